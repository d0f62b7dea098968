/*
 * Supplies a fixed biome: getBiome always returns the shared BiomeGenBaseMercury.mercury instance,
 * which is created on first access.
 */
package com.Belsavo.MegaPlanets.world.mercury;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerMercury extends WorldChunkManagerSpace 
{
	@Override
	public BiomeGenBase getBiome()
	{
		return BiomeGenBaseMercury.mercury;
	}
}
