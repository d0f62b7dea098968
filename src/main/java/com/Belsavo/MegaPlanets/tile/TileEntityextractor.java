package com.Belsavo.MegaPlanets.tile;

import com.Belsavo.MegaPlanets.recipes.CompressorRecipes1;

import net.minecraft.item.ItemStack;

/**
 * Extractor: burns fuel to turn the item in its one matrix slot into the CompressorRecipes1 output.
 */
public class TileEntityextractor extends TileEntityProcessor {
    public TileEntityextractor() {
        super(1, 1, false);
    }

    @Override
    protected ItemStack findRecipe() {
        return CompressorRecipes1.findMatchingRecipe(this.compressingCraftMatrix, this.worldObj);
    }
}
