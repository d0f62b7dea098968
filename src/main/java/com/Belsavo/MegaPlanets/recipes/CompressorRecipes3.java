/*
 * Static front for one shared ShapedRecipeList: addRecipe appends to it, and findMatchingRecipe
 * returns the output of the first recipe the grid matches, or null, so recipes added earlier take
 * precedence.
 */
package com.Belsavo.MegaPlanets.recipes;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ore to cluster recipes of the electric ingot compressor (TileEntityElectricIngotCompressor).
 */
public class CompressorRecipes3 {
	public static final ShapedRecipeList recipes = new ShapedRecipeList();

	public static void addRecipe(ItemStack output, Object... shaped) {
		recipes.addRecipe(output, shaped);
	}

	public static ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
		return recipes.findMatchingRecipe(grid, world);
	}
}
