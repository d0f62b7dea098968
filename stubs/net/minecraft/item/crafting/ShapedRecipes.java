// Stand-in for Minecraft's ShapedRecipes: a width x height pattern of ingredients and its output.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    public final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = ingredients;
        this.recipeOutput = output;
    }

    /** True when the grid holds the pattern (or its mirror) at some offset and nothing else. */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= grid.width - recipeWidth; dx++) {
            for (int dy = 0; dy <= grid.height - recipeHeight; dy++) {
                if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < grid.width; x++) {
            for (int y = 0; y < grid.height; y++) {
                int px = x - dx;
                int py = y - dy;
                ItemStack want = null;
                if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight) {
                    want = recipeItems[(mirror ? recipeWidth - 1 - px : px) + py * recipeWidth];
                }
                if (!ingredientMatches(want, grid.getStackInRowAndColumn(x, y))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Damage 32767 in the ingredient matches any damage. */
    public static boolean ingredientMatches(ItemStack want, ItemStack have) {
        if (want == null || have == null) {
            return want == have;
        }
        return want.func_77973_b() == have.func_77973_b()
                && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return recipeOutput.func_77946_l();
    }
}
