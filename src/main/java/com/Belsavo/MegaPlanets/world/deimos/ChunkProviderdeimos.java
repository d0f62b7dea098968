/*
 * Hands ChunkProviderPlanet the deimos biome, a fresh BiomeDecoratordeimos and deimosblock as its
 * ground block; the class adds no generation steps of its own.
 */
package com.Belsavo.MegaPlanets.world.deimos;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates deimos chunks from deimosblock, decorated by BiomeDecoratordeimos.
 */
public class ChunkProviderdeimos extends ChunkProviderPlanet
{
    public ChunkProviderdeimos(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own decorator.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratordeimos(), BiomeGenBasedeimos.deimos, MegaPlanetsBlocks.deimosblock);
    }
}
