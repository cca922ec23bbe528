// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    /**
     * Public here; Minecraft's stack keeps its item private.
     */
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
