/*
 * An ore block that needs a pickaxe harvest level of 2 and yields Items.field_151137_ax. Its count
 * comes from func_149679_a, which adds a fortune-based bonus to the fixed base of 1 from
 * func_149745_a.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class redstoneblock extends Block
{
    /**
     * Protected constructor that sets the shared ore values: 0.3F twice and Block.field_149778_k.
     */
    protected redstoneblock(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 2);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }
    /**
     * Returns 1. func_149679_a uses this as the base count, so changing it moves every result by
     * the same amount.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
    public MapColor func_149728_f(int metadata)
    {
        return MapColor.field_151649_A;
    }
    private void func_150185_e(World world, int x, int y, int z)
    {
        this.func_150185_e(world, x, y, z);

        if (this == MegaPlanetsBlocks.Kepler186fredstone)
        {
            world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186fredstone);
        }

    }
    /**
     * Returns the vanilla Items.field_151137_ax whatever the arguments are.
     */
    @Override
    public Item func_149650_a(int quantity, Random idnum, int fortune) {
        return Items.field_151137_ax;
    }

    /**
     * The base of 1 plus nextInt(fortune + 1). Fortune 0 always gives 1, and fortune 2 gives 1, 2
     * or 3. A fortune below 0 makes the bound 0 or less, and Random.nextInt throws
     * IllegalArgumentException.
     */
    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
    /**
     * Returns 4 or 5, since nextInt(2) gives 0 or 1.
     */
    public int quantityDropped1(Random random)
    {
        return 4 + random.nextInt(2);
    }
}
