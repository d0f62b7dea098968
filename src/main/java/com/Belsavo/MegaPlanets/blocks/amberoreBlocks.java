/*
 * An ore block that needs a pickaxe harvest level of 2 and yields MegaPlanetsItems.amber from
 * func_149650_a. Its other values are constants set in the constructor or returned directly.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class amberoreBlocks extends Block
{
    /**
     * Protected constructor; hardness-style values of 0.3F and Block.field_149778_k are set on
     * every instance.
     */
    protected amberoreBlocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 2);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }
    /**
     * Always 1; the Random is unused.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
    /**
     * The same MapColor.field_151649_A is returned for every metadata value.
     */
    public MapColor func_149728_f(int metadata)
    {
        return MapColor.field_151649_A;
    }
    private void func_150185_e(World world, int x, int y, int z)
    {
        this.func_150185_e(world, x, y, z);

        if (this == MegaPlanetsBlocks.amberore)
        {
            world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186fredstone);
        }

    }

    /**
     * Returns the shared MegaPlanetsItems.amber item whatever the arguments are.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return MegaPlanetsItems.amber;
    }
}
