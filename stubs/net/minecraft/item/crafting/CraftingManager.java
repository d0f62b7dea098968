// Stand-in for Minecraft's CraftingManager: keeps the shaped recipes and finds the one a grid holds.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static CraftingManager getInstance() {
        return INSTANCE;
    }

    /** Pattern rows ("ABC", ...) then pairs of a char and an ItemStack, Item or Block */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < width; c++) {
                items[c + r * width] = keys.get(rows.get(r).charAt(c));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public static ItemStack toStack(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).func_77946_l();
        }
        if (o instanceof Item) {
            // An Item ingredient matches any damage here, while Minecraft's addRecipe turns it
            // into a plain ItemStack of damage 0.
            return new ItemStack((Item) o, 1, 32767);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o, 1, 32767);
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    /**
     * This stub only tries the shaped recipes, and the first match wins; Minecraft's lookup also
     * repairs two damaged copies of one tool.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
        for (ShapedRecipes recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }

    public List<ShapedRecipes> getRecipeList() {
        return recipes;
    }
}
