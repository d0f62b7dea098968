package com.Belsavo.MegaPlanets.recipes;

/**
 * 5x5 recipes of the dire crafting table (TileEntityDireCrafting).
 */
public class ExtremeCraftingManager extends ShapedRecipeList {
	private static final ExtremeCraftingManager instance = new ExtremeCraftingManager();

	public static ExtremeCraftingManager getInstance() {
		return instance;
	}
}
