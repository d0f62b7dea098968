package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.tile.TileEntitytantalCrystal;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Tantalum crystal ore: as cesiumore, with its own crystal tile and yielding tantal1.
 */
public class tantal extends cesiumore {
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntitytantalCrystal();
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return MegaPlanetsItems.tantal1;
    }
}
