/*
 * An ore block that needs a pickaxe harvest level of 2 and yields MegaPlanetsItems.ruby. The count
 * and the MapColor are fixed constants, not computed.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class rubyore extends Block
{
    /**
     * Protected constructor that applies 0.3F to both func_149711_c and func_149715_a and sets
     * Block.field_149778_k.
     */
    protected rubyore(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 2);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }

    /**
     * The arguments have no effect; the result is always MegaPlanetsItems.ruby.
     */
    @Override
    public Item func_149650_a(int quantity, Random idnum, int fortune) {
        return MegaPlanetsItems.ruby;
    }
    public int func_149745_a(Random random)
    {
        return 1;
    }
    /**
     * MapColor.field_151649_A is returned no matter what the metadata is.
     */
    public MapColor func_149728_f(int metadata)
    {
        return MapColor.field_151649_A;
    }
}
