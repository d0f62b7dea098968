/*
 * Supplies a fixed biome: getBiome always returns the shared BiomeGenBasedeimos.deimos instance,
 * which is created on first access.
 */
package com.Belsavo.MegaPlanets.world.deimos;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerdeimos extends WorldChunkManagerSpace 
{
	@Override
	public BiomeGenBase getBiome()
	{
		return BiomeGenBasedeimos.deimos;
	}
}
