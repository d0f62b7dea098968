/*
 * Reuses the dire crafting block under the asset name dire_crafting1 and swaps only the tile it
 * creates, a TileEntityAssemblerocket.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.tile.TileEntityAssemblerocket;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Rocket assembler.
 */
public class BlockDireCrafting1 extends BlockDireCrafting {
    public BlockDireCrafting1() {
        super("dire_crafting1");
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityAssemblerocket();
    }
}
