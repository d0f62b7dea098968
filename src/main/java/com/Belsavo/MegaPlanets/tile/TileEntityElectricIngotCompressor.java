package com.Belsavo.MegaPlanets.tile;

import com.Belsavo.MegaPlanets.recipes.CompressorRecipes3;

import net.minecraft.item.ItemStack;

/**
 * Electric macerator: runs on energy (or a battery in slot 0) to turn an ore into its CompressorRecipes3 clusters.
 */
public class TileEntityElectricIngotCompressor extends TileEntityProcessor {
    public TileEntityElectricIngotCompressor() {
        super(1, 1, true);
    }

    @Override
    protected ItemStack findRecipe() {
        return CompressorRecipes3.findMatchingRecipe(this.compressingCraftMatrix, this.worldObj);
    }
}
