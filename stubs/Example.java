// Does the game's part: loads the mod and opens its tab.
import eu.pelvivik.theexpandedsignspack.TESP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Example {
    public static void main(String[] args) {
        NonNullList<ItemStack> list = new NonNullList<>();
        TESP.SIGNS.func_78018_a(list);
        assert list.size() == 1;
        System.out.println(TESP.SIGNS.func_78024_c() + " " + list);
    }
}
