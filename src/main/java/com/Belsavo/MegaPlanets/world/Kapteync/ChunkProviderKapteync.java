/*
 * Hands ChunkProviderPlanet the Kapteync biome, a fresh BiomeDecoratorKapteync and Kapteyncstone
 * as its ground block; the class adds no generation steps of its own.
 */
package com.Belsavo.MegaPlanets.world.Kapteync;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates Kapteync chunks from Kapteyncstone, decorated by BiomeDecoratorKapteync.
 */
public class ChunkProviderKapteync extends ChunkProviderPlanet
{
    public ChunkProviderKapteync(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own decorator object.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorKapteync(), KapteyncBiomes.Kapteync, MegaPlanetsBlocks.Kapteyncstone);
    }
}
