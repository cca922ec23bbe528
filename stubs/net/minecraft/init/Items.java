// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds one plain new Item, unlike Minecraft, which fetches registered items.
 */
public class Items {
    public static final Item field_151155_ap = new Item();
}
