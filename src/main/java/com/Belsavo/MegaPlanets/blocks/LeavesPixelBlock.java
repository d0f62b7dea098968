/*
 * Leaf block with hardness 0.2, placed in the mod's blocks tab, that returns false from
 * func_149662_c. Its dropped item is a separate override, so a subclass such as LeavesBlock can
 * change the fruit and keep the drop rate.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Kepler186f leaves. Now and then they yield an apple, which nothing else yields.
 */
public class LeavesPixelBlock extends Block {
    public LeavesPixelBlock(Material material) {
        super(material);
        this.func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        this.func_149711_c(0.2F);
        this.func_149672_a(Block.field_149779_h);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return MegaPlanetsItems.Apple;
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(20) is 0 for one value in twenty, so about 5% of breaks drop one item and the
        // rest drop nothing.
        return random.nextInt(20) == 0 ? 1 : 0;
    }
}
