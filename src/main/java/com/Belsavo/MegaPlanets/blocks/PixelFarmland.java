package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Farmland that the planets' grass and dirt turn into under a hoe. It holds crops and gives back
 * its planet's dirt.
 */
public class PixelFarmland extends Block {
    public PixelFarmland(Material material) {
        super(material);
        this.func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        setHarvestLevel("shovel", 0);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this == MegaPlanetsBlocks.Kapteynbfarmland ? MegaPlanetsBlocks.Kapteynbdirt : MegaPlanetsBlocks.Kepler186fdirt);
    }
}
