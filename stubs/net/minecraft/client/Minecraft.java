// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public final World field_71441_e = new World();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static class World {
        /**
         * Changes only when set, unlike Minecraft's ticking world time.
         */
        public long time;

        public long func_82737_E() {
            return time;
        }
    }
}
