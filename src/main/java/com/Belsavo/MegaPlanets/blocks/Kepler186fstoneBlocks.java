/*
 * A block that yields the item of MegaPlanetsBlocks.Kepler186fcobblestone, not its own item, from
 * func_149650_a, and that needs a pickaxe harvest level of 1.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Kepler186fstoneBlocks extends Block
{
    public Kepler186fstoneBlocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 1);
    }
    /**
     * All three arguments are ignored; the result depends only on the registered
     * Kepler186fcobblestone block.
     */
    @Override
    public Item func_149650_a(int quantity, Random idnum, int fortune) {
        return Item.func_150898_a(MegaPlanetsBlocks.Kepler186fcobblestone);
    }

    /**
     * Always 1.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
}
