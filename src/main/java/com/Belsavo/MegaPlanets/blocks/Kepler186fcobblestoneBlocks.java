/*
 * Defines a cobblestone-style block on MegaPlanetsBlocksTab with harvest level 1 for "pickaxe", a
 * fixed quantity and MapColor.field_151649_A for every metadata.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Kepler186fcobblestoneBlocks extends Block{
    protected Kepler186fcobblestoneBlocks(Material material) {
        super(material);
        this.func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        // Level 1 is lower than the level 3 the ore blocks use.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(0.3F);
        this. func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }
    /**
     * Always 1, ignoring the random source.
     */
    public int func_149745_a(Random random) {
        return 1;
    }
    @Override
    public MapColor func_149728_f(int metadata) {
        return MapColor.field_151649_A;
    }
}
