package com.Belsavo.MegaPlanets.tile;

import com.Belsavo.MegaPlanets.recipes.ExtremeCraftingManager1;
import com.Belsavo.MegaPlanets.recipes.ShapedRecipeList;

/**
 * Rocket assembler: one row of five slots for the ExtremeCraftingManager1 rockets ("CDBBA").
 */
public class TileEntityAssemblerocket extends TileEntityDireCrafting {
    public TileEntityAssemblerocket() {
        super(5, 1);
    }

    @Override
    protected ShapedRecipeList getRecipes() {
        return ExtremeCraftingManager1.getInstance();
    }
}
