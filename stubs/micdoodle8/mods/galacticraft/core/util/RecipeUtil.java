// Stand-in for Galacticraft's RecipeUtil: a crafting-table recipe whose ingredients may be ore names.
package micdoodle8.mods.galacticraft.core.util;

import java.util.List;

import micdoodle8.mods.galacticraft.core.items.GCItems;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeUtil {
    // The host's ore name for its basic wafer, which MegaPlanets' recipes ask for.
    static {
        OreDictionary.registerOre("waferBasic", GCItems.basicWafer);
    }

    // An ingredient given as a String stands for the first stack registered under that ore name.
    public static ShapedRecipes addRecipe(ItemStack output, Object[] inputs) {
        Object[] params = inputs.clone();
        int i = 0;
        while (i < params.length && params[i] instanceof String) {
            i++;
        }
        for (; i < params.length; i++) {
            if (params[i] instanceof String) {
                List<ItemStack> ores = OreDictionary.getOres((String) params[i]);
                if (!ores.isEmpty()) {
                    params[i] = ores.get(0);
                }
            }
        }
        return CraftingManager.getInstance().addRecipe(output, params);
    }
}
