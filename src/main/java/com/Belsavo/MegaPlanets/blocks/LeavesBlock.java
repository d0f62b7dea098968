/*
 * Leaves that keep LeavesPixelBlock's hardness, sound, tab and one-in-twenty drop count, but drop
 * Apple1 in place of Apple.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Kapteynb leaves: as LeavesPixelBlock, with the second apple.
 */
public class LeavesBlock extends LeavesPixelBlock {
    public LeavesBlock(Material material) {
        super(material);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return MegaPlanetsItems.Apple1;
    }
}
