// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Ignores the label; Minecraft's constructor stores it and registers the tab.
     */
    public CreativeTabs(String label) {
    }

    public void func_78025_a(String texture) {
    }

    public abstract String func_78024_c();

    public abstract ItemStack func_78016_d();

    public abstract ItemStack func_151244_d();
}
