/*
 * Builds a creative-inventory tab over a fixed item list: the constructor stores the list, both
 * icon methods pick a stack from it, and the fill method clears the given list and lets each item
 * add its stacks. The list needs at least one item, since both icon methods index into it.
 */
package eu.pelvivik.theexpandedsignspack.creativetabs;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CreativeTabSigns extends CreativeTabs {
    List<Item> itemList;

    public CreativeTabSigns(List<Item> itemList) {
        super("tesp_signs");
        this.func_78025_a("item_search.png");
        System.out.println(itemList);
        System.out.println(itemList.size());
        this.itemList = itemList;
    }

    @Override
    public String func_78024_c() {
        return "[TESP] Signs";
    }

    @Override
    public ItemStack func_78016_d() {
        // Always the first item of the list.
        return new ItemStack(itemList.get(0));
    }

    // Tab icon cycles through the items, switching every 20 world ticks
    @Override
    public ItemStack func_151244_d() {
        // Example: world time 130 ticks with 3 items gives 130/20 = 6, and 6 % 3 = 0, so the first
        // item.
        return new ItemStack(itemList.get((int)((Minecraft.func_71410_x().field_71441_e.func_82737_E()/20) % itemList.size())));
    }

    public boolean hasSearchBar() {
        return true;
    }

    public void func_78018_a(NonNullList<ItemStack> givenList) {
        // Cleared first so the tab shows only stacks added below.
        givenList.clear();
        // An item whose tab list is empty adds no stacks.
        for (Item item : itemList) {
            // An item listed under several tabs is added once, from its first tab.
            for (CreativeTabs tab : item.getCreativeTabs()) {

                item.func_150895_a(tab, givenList);
                break;
            }
        }
    }
}
