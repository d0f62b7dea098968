// Stand-in for Galacticraft's circuit fabricator recipes: five input slots in order, one output.
package micdoodle8.mods.galacticraft.api.recipe;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class CircuitFabricatorRecipes {
    private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

    /**
     * Takes any number of inputs; Galacticraft throws unless given exactly five.
     */
    public static void addRecipe(ItemStack output, ItemStack[] inputs) {
        recipes.put(inputs, output);
    }

    public static ItemStack getOutputForInput(ItemStack[] inputs) {
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
            ItemStack[] wanted = recipe.getKey();
            boolean matches = wanted.length == inputs.length;
            for (int i = 0; matches && i < wanted.length; i++) {
                matches = ShapedRecipes.ingredientMatches(wanted[i], inputs[i]);
            }
            if (matches) {
                return recipe.getValue();
            }
        }
        return null;
    }

    public static Map<ItemStack[], ItemStack> getRecipes() {
        return recipes;
    }
}
