package com.Belsavo.MegaPlanets.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Diamond ore: needs a pickaxe of harvest level 2 and yields a diamond.
 */
public class diamondore extends Kepler186fironoreBlocks {
    public diamondore(Material material) {
        super(material);
        setHarvestLevel("pickaxe", 2);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Items.field_151045_i;
    }
}
