package com.Belsavo.MegaPlanets.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/**
 * A list of shaped recipes: pattern rows ("XY", ...) followed by character and ingredient pairs.
 */
public class ShapedRecipeList {
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public ShapedRecipes addRecipe(ItemStack output, Object... shaped) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (shaped[i] instanceof String) {
			rows.add((String) shaped[i++]);
		}
		// Keys the pattern never uses are ignored; a space or unknown key is an empty slot.
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < shaped.length; i += 2) {
			Object in = shaped[i + 1];
			keys.put((Character) shaped[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				ItemStack in = keys.get(rows.get(r).charAt(c));
				items[r * width + c] = in == null ? null : in.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * The output of the first recipe that the grid matches, as a new stack, or null.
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
