// Stand-in for Galacticraft's compressor recipes: shaped recipes kept apart from the crafting table's.
package micdoodle8.mods.galacticraft.api.recipe;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

public class CompressorRecipes {
    private static final CraftingManager recipes = new CraftingManager();

    public static ShapedRecipes addRecipe(ItemStack output, Object... inputs) {
        return recipes.addRecipe(output, inputs);
    }

    public static ItemStack findMatchingRecipe(InventoryCrafting inventory, World world) {
        return recipes.findMatchingRecipe(inventory, world);
    }

    public static List<ShapedRecipes> getRecipeList() {
        return recipes.getRecipeList();
    }
}
