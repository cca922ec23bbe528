/*
 * Declares the mod under id tesp and holds one shared creative tab built from a single-item list.
 */
package eu.pelvivik.theexpandedsignspack;

import java.util.Arrays;

import eu.pelvivik.theexpandedsignspack.creativetabs.CreativeTabSigns;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "tesp")
public class TESP {
    public static final CreativeTabSigns SIGNS = new CreativeTabSigns(Arrays.asList(Items.field_151155_ap));
}
