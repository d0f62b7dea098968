/*
 * Every position maps to the one shared sextantis24b biome, so the planet has a single biome.
 */
package com.Belsavo.MegaPlanets.world.sextantis24b;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagersextantis24b extends WorldChunkManagerSpace
{
	 public BiomeGenBase getBiome()
	  {
	    return sextantis24bBiomes.sextantis24b;
	  }
}
