/*
 * Lays out a village for one chunk by seeding a start piece and then expanding pending pieces in
 * random order. The start piece's road and house lists are shared with every component that
 * expands through the common component list. The loop drains roads before houses until both lists
 * are empty, and func_75069_d reports the start as valid unconditionally.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f.village;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class StructureVillageStartKepler186f extends StructureStart {

	public StructureVillageStartKepler186f() {
	}

	public StructureVillageStartKepler186f(final World world, final Random random, final int chunkX,
			final int chunkZ, final int size) {
		super(chunkX, chunkZ);
		final ArrayList pieceWeights = StructureVillagePiecesKepler186f.getStructureVillageWeightedPieceList(random,
				size);
		// The start sits two blocks into the chunk on each axis, so chunkX 3 gives (3 << 4) + 2 =
		// 50.
		final StructureComponentKepler186fVillageStartPiece startPiece = new StructureComponentKepler186fVillageStartPiece(
				world.func_72959_q(), 0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, pieceWeights,
				size);
		this.field_75075_a.add(startPiece);
		startPiece.func_74861_a(startPiece, this.field_75075_a, random);
		// These are references to the start piece's own lists, so pieces queued while expanding
		// are seen by the loop below.
		final ArrayList pendingRoads = startPiece.field_74930_j;
		final ArrayList pendingHouses = startPiece.field_74932_i;

		// Expand pending roads first; houses are only built once no roads remain
		while (!pendingRoads.isEmpty() || !pendingHouses.isEmpty()) {
			StructureComponent component;

			if (pendingRoads.isEmpty()) {
				// The list is non-empty in this branch, so nextInt always gets a positive bound.
				final int index = random.nextInt(pendingHouses.size());
				component = (StructureComponent) pendingHouses.remove(index);
				component.func_74861_a(startPiece, this.field_75075_a, random);
			} else {
				final int index = random.nextInt(pendingRoads.size());
				component = (StructureComponent) pendingRoads.remove(index);
				component.func_74861_a(startPiece, this.field_75075_a, random);
			}
		}

		this.func_75072_c();
		int nonRoadCount = 0;
		final Iterator iterator = this.field_75075_a.iterator();

		while (iterator.hasNext()) {
			final StructureComponent piece = (StructureComponent) iterator.next();

			if (!(piece instanceof StructureComponentKepler186fVillageRoadPiece)) {
				++nonRoadCount;
			}
		}
	}

	@Override
	public boolean func_75069_d() {
		return true;
	}
}
