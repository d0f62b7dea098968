/*
 * Supplies a fixed biome: getBiome always returns the shared BiomeGenBaseceres.ceres instance,
 * which is created on first access.
 */
package com.Belsavo.MegaPlanets.world.ceres;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerceres extends WorldChunkManagerSpace 
{
	@Override
	public BiomeGenBase getBiome()
	{
		return BiomeGenBaseceres.ceres;
	}
}
