/*
 * Ore block that takes everything from Kepler186fironoreBlocks except its dropped item, which is
 * the vanilla Items.field_151044_h.
 */
package com.Belsavo.MegaPlanets.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Coal ore: the ore of Kepler186fironoreBlocks that yields coal.
 */
public class coalore extends Kepler186fironoreBlocks {
    public coalore(Material material) {
        super(material);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Items.field_151044_h;
    }
}
