/*
 * Has every call to getBiome return the single shared Kapteync biome from KapteyncBiomes.
 */
package com.Belsavo.MegaPlanets.world.Kapteync;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerKapteync extends WorldChunkManagerSpace {
   public BiomeGenBase getBiome() {
      return KapteyncBiomes.Kapteync;
   }
}
