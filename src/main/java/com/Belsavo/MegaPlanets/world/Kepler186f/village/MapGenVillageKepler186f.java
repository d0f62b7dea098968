/*
 * Reuses the Kapteynb village generator and changes only the name it reports and the start object
 * it builds for a chunk.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f.village;

import com.Belsavo.MegaPlanets.world.Kapteynb.village.MapGenVillageKapteynb;

import net.minecraft.world.gen.structure.StructureStart;

/**
 * Villages placed as on Kapteynb, built of Kepler186f's blocks.
 */
public class MapGenVillageKepler186f extends MapGenVillageKapteynb {
	@Override
	public String func_143025_a() {
		return "Kepler186fVillage";
	}

	@Override
	protected StructureStart func_75049_b(final int chunkX, final int chunkZ) {
		// The start gets the generator's field_75039_c and field_75038_b plus the chunk, with 0 as
		// its last argument.
		return new StructureVillageStartKepler186f(this.field_75039_c, this.field_75038_b, chunkX, chunkZ, 0);
	}
}
