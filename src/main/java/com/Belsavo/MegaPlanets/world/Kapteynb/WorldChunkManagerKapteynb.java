/*
 * Chunk manager for Kapteynb whose only override returns the shared Kapteynb biome instance from
 * KapteynbBiomes.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerKapteynb extends WorldChunkManagerSpace
{
    @Override
    public BiomeGenBase getBiome()
    {
        return KapteynbBiomes.Kapteynb;
    }

}
