/*
 * Machine block with a caller-given asset name that places a TileEntitySolar, which GuiHandler
 * opens with the shared ContainerMachineMP.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.tile.TileEntitySolar;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Solar panel block.
 */
public class BlockSolar extends BlockMachineMP {
    public BlockSolar(String assetName) {
        super(assetName);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntitySolar();
    }
}
