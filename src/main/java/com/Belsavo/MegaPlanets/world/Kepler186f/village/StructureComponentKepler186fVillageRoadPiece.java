/*
 * Gives Kepler186f villages a road piece type of their own that behaves as the Kapteynb one, using
 * the block array its start piece passes down.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f.village;

import com.Belsavo.MegaPlanets.world.Kapteynb.village.StructureComponentKapteynbVillageRoadPiece;

import net.minecraft.block.Block;

public class StructureComponentKepler186fVillageRoadPiece extends StructureComponentKapteynbVillageRoadPiece {
	public StructureComponentKepler186fVillageRoadPiece(final Block[] blocks, final int type, final int x,
			final int z, final int dir, final int length) {
		super(blocks, type, x, z, dir, length);
	}
}
