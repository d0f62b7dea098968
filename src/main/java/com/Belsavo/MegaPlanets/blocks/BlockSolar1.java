/*
 * Machine block with a caller-given asset name that places a TileEntitySolar1; everything else
 * comes from BlockMachineMP.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.tile.TileEntitySolar1;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The better solar panel block.
 */
public class BlockSolar1 extends BlockMachineMP {
    public BlockSolar1(String assetName) {
        super(assetName);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntitySolar1();
    }
}
