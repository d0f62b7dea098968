/*
 * Supplies a fixed biome: getBiome always returns the shared BiomeGenBasecancrif.cancrif instance,
 * which is created on first access.
 */
package com.Belsavo.MegaPlanets.world.cancrif;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagercancrif extends WorldChunkManagerSpace 
{
	@Override
	public BiomeGenBase getBiome()
	{
		return BiomeGenBasecancrif.cancrif;
	}
}
