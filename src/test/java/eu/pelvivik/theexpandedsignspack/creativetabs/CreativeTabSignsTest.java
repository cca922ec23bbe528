/*
 * With the shared world time set to 65, expects a tab over two items to return the second item's
 * stack from func_151244_d.
 */
package eu.pelvivik.theexpandedsignspack.creativetabs;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class CreativeTabSignsTest {
    public static void main(String[] args) {
        Item first = new Item();
        Item second = new Item();
        Minecraft.func_71410_x().field_71441_e.time = 65;
        // Checked only when the JVM runs with -ea; == compares item identity.
        assert new CreativeTabSigns(Arrays.asList(first, second)).func_151244_d().item == second;
    }
}
