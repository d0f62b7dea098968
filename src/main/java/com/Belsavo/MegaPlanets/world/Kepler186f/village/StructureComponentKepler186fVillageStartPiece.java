/*
 * Starts a Kepler186f village from the Kapteynb start piece. It supplies Kepler186f's block set
 * and turns every road the base asks for into a Kepler186f road piece.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f.village;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.Kapteynb.village.StructureComponentKapteynbVillageRoadPiece;
import com.Belsavo.MegaPlanets.world.Kapteynb.village.StructureComponentKapteynbVillageStartPiece;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.biome.WorldChunkManager;

public class StructureComponentKepler186fVillageStartPiece extends StructureComponentKapteynbVillageStartPiece {
	public StructureComponentKepler186fVillageStartPiece(final WorldChunkManager chunkManager, final int type,
			final Random random, final int x, final int z, final ArrayList pieceWeights, final int size) {
		// The block array is gravel, cobblestone, planks, log, in that order; the random argument
		// is accepted but not passed to the base.
		super(chunkManager, type, x, z, pieceWeights, size, new Block[] { MegaPlanetsBlocks.Kepler186fgravel,
				MegaPlanetsBlocks.Kepler186fcobblestone, MegaPlanetsBlocks.Kepler186fplanks_oak,
				MegaPlanetsBlocks.Kepler186fLog });
	}

	@Override
	protected StructureComponentKapteynbVillageRoadPiece road(final int type, final int x, final int z,
			final int dir, final int length) {
		// Passing this.blocks keeps every road on the same block array as the start piece.
		return new StructureComponentKepler186fVillageRoadPiece(this.blocks, type, x, z, dir, length);
	}
}
