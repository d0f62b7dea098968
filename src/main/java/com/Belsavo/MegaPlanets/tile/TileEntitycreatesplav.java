package com.Belsavo.MegaPlanets.tile;

import com.Belsavo.MegaPlanets.recipes.CompressorRecipes2;

import net.minecraft.item.ItemStack;

/**
 * Alloy maker: burns fuel to press the 3x3 CompressorRecipes2 patterns (alloys, tier plates).
 */
public class TileEntitycreatesplav extends TileEntityProcessor {
    public TileEntitycreatesplav() {
        super(3, 3, false);
    }

    @Override
    protected ItemStack findRecipe() {
        return CompressorRecipes2.findMatchingRecipe(this.compressingCraftMatrix, this.worldObj);
    }
}
