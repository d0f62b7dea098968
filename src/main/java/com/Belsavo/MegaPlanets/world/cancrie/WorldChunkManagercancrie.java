/*
 * Gives the space chunk manager one biome, the shared static cancrie instance, for every getBiome
 * call.
 */
package com.Belsavo.MegaPlanets.world.cancrie;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagercancrie extends WorldChunkManagerSpace
{
    @Override
    public BiomeGenBase getBiome()
    {
        return BiomeGenBasecancrie.cancrie;
    }
}
