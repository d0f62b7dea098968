/*
 * A piece weight of Kepler186f's own type that passes width, height, length, weight and limit to
 * the Kapteynb weight unchanged.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f.village;

import com.Belsavo.MegaPlanets.world.Kapteynb.village.StructureVillagePieceWeightKapteynb;

public class StructureVillagePieceWeightKepler186f extends StructureVillagePieceWeightKapteynb {
	public StructureVillagePieceWeightKepler186f(final int width, final int height, final int length,
			final int weight, final int limit) {
		super(width, height, length, weight, limit);
	}
}
