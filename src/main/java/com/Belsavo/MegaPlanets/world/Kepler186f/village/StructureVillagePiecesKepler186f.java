package com.Belsavo.MegaPlanets.world.Kepler186f.village;

import java.util.ArrayList;
import java.util.Random;

/**
 * The house types of a Kepler186f village, as on Kapteynb; the village grows as there.
 */
public class StructureVillagePiecesKepler186f {
	public static ArrayList<StructureVillagePieceWeightKepler186f> getStructureVillageWeightedPieceList(
			final Random random, final int size) {
		final ArrayList<StructureVillagePieceWeightKepler186f> list = new ArrayList<StructureVillagePieceWeightKepler186f>();
		list.add(new StructureVillagePieceWeightKepler186f(5, 5, 5, 3, 6 + size * 2 + random.nextInt(5)));
		list.add(new StructureVillagePieceWeightKepler186f(7, 6, 9, 1, 2 + size + random.nextInt(2)));
		return list;
	}
}
