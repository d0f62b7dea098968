package com.Belsavo.MegaPlanets.recipes;

/**
 * One-row rocket recipes of the rocket assembler (TileEntityAssemblerocket).
 */
public class ExtremeCraftingManager1 extends ShapedRecipeList {
	private static final ExtremeCraftingManager1 instance = new ExtremeCraftingManager1();

	public static ExtremeCraftingManager1 getInstance() {
		return instance;
	}
}
