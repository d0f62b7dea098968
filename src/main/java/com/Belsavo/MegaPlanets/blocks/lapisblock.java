/*
 * A block that needs a pickaxe harvest level of 1 and always yields the item of the vanilla block
 * Blocks.field_150369_x, not its own.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class lapisblock extends Block
{
    public lapisblock(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 1);
    }
    /**
     * The quantity, Random and fortune arguments are all ignored.
     */
    @Override
    public Item func_149650_a(int quantity, Random idnum, int fortune) {
        return Item.func_150898_a(Blocks.field_150369_x);
    }

    /**
     * Always 1.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
}
