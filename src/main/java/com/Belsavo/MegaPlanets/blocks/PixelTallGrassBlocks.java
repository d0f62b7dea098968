package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import java.util.Random;

import net.minecraft.item.Item;

/**
 * Tall grass on the planets' grass. Now and then it yields a wheat seed, the only source of
 * seeds for the planets' wheat.
 */
public class PixelTallGrassBlocks extends PixelFlowerBlocks {
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return MegaPlanetsItems.WheatSeed;
    }

    @Override
    public int func_149745_a(Random random) {
        return random.nextInt(8) == 0 ? 1 : 0;
    }
}
