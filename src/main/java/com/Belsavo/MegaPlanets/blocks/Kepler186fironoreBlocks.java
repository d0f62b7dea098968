/*
 * An ore block with a pickaxe harvest level of 1 whose settings are all made in its constructor;
 * it also returns a fixed 1 from func_149745_a and a fixed MapColor.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Kepler186fironoreBlocks extends Block
{
    /**
     * The constructor is protected, so instances come from this package or a subclass. It passes
     * 0.3F to both func_149711_c and func_149715_a and sets Block.field_149778_k.
     */
    protected Kepler186fironoreBlocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 1);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }
    public int func_149745_a(Random random)
    {
        return 1;
    }
    /**
     * Returns MapColor.field_151649_A for every metadata value.
     */
    public MapColor func_149728_f(int metadata)
    {
        return MapColor.field_151649_A;
    }
}
