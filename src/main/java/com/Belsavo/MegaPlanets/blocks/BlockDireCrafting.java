/*
 * Machine block whose placed tile is a TileEntityDireCrafting; the protected constructor lets a
 * subclass reuse it under another asset name and tile.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.tile.TileEntityDireCrafting;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Dire crafting table: the 5x5 grid of the rocket parts.
 */
public class BlockDireCrafting extends BlockMachineMP {
    public BlockDireCrafting() {
        this("dire_crafting");
    }

    protected BlockDireCrafting(String assetName) {
        super(assetName);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityDireCrafting();
    }
}
