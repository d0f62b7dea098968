/*
 * Keeps diamondore's pickaxe harvest level 2 and its material, but swaps the dropped item for
 * Items.field_151166_bC, so only the drop differs.
 */
package com.Belsavo.MegaPlanets.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Venus emerald ore: as diamondore, yielding an emerald.
 */
public class venusemeraldBlocks extends diamondore {
    public venusemeraldBlocks(Material material) {
        super(material);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Items.field_151166_bC;
    }
}
