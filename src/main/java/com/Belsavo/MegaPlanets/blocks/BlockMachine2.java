/*
 * Machine block with a caller-given asset name that places a TileEntityOxygenStorageModule, which
 * GuiHandler opens with the shared ContainerMachineMP.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.tile.TileEntityOxygenStorageModule;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Oxygen storage module block.
 */
public class BlockMachine2 extends BlockMachineMP {
    public BlockMachine2(String assetName) {
        super(assetName);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityOxygenStorageModule();
    }
}
