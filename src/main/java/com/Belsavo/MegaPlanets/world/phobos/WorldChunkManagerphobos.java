/*
 * Always reports the one shared phobos instance, so every position gets the same biome.
 */
package com.Belsavo.MegaPlanets.world.phobos;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerphobos extends WorldChunkManagerSpace
{
	 public BiomeGenBase getBiome()
	  {
	    return BiomeGenBasephobos.phobos;
	  }
}
