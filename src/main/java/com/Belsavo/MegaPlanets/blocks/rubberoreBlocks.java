/*
 * An ore block that needs a pickaxe harvest level of 2 and yields MegaPlanetsItems.rubber. Its
 * count comes from func_149679_a, which builds on the fixed base of 1 from func_149745_a and adds
 * a random bonus that grows with fortune.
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

public class rubberoreBlocks extends Block
{
    /**
     * Sets the creative tab and the shared ore values: 0.3F for both func_149711_c and
     * func_149715_a, and Block.field_149778_k.
     */
    protected rubberoreBlocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 2);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }
    /**
     * Fixed at 1. It is the base that func_149679_a adds to.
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

        if (this == MegaPlanetsBlocks.rubberore)
        {
            world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186fredstone);
        }

    }
    /**
     * Always the shared MegaPlanetsItems.rubber item, whatever the arguments.
     */
    @Override
    public Item func_149650_a(int quantity, Random idnum, int fortune) {
        return MegaPlanetsItems.rubber;
    }

    /**
     * The result is 1 + nextInt(fortune + 1), so fortune 1 gives 1 or 2 and fortune 3 gives 1 to
     * 4. A negative fortune leads to a bound that Random.nextInt rejects with
     * IllegalArgumentException.
     */
    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
    /**
     * Gives 2 or 3, because nextInt(2) adds 0 or 1 to 2.
     */
    public int quantityDropped1(Random random)
    {
        return 2 + random.nextInt(2);
    }
}
