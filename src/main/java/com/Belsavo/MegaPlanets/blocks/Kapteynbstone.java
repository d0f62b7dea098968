package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Plain stone block that drops its cobblestone counterpart instead of itself.
 */
public class Kapteynbstone extends Block  {
    public Kapteynbstone(Material material) {
        super(material);
        func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        // Needs a pickaxe of at least harvest level 1.
        setHarvestLevel("pickaxe", 1);
    }

    /**
     * Returns the item that this block should drop when harvested.
     * @param metadata the block's metadata
     * @param random random number generator instance
     * @param fortune the fortune level
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(MegaPlanetsBlocks.Kapteynbcobblestone);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     * @param random random number generator instance
     */
    @Override
    public int func_149745_a(Random random) {
        return 1;
    }
}
