package com.Belsavo.MegaPlanets.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a crystal ore for its renderer.
 */
public class TileEntitytantalCrystal extends TileEntity {
}
