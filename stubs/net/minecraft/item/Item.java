// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class Item {
    public CreativeTabs[] getCreativeTabs() {
        return new CreativeTabs[1];
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Ignores the tab; Minecraft adds the stack only when the item belongs to that tab.
        items.add(new ItemStack(this));
    }
}
