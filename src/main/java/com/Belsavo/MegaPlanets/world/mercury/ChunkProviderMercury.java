/*
 * Hands ChunkProviderPlanet the mercury biome, a fresh BiomeDecoratorMercury and mercuryblock as
 * its ground block; the class adds no generation steps of its own.
 */
package com.Belsavo.MegaPlanets.world.mercury;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates mercury chunks from mercuryblock, decorated by BiomeDecoratorMercury.
 */
public class ChunkProviderMercury extends ChunkProviderPlanet
{
    public ChunkProviderMercury(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own decorator object.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorMercury(), BiomeGenBaseMercury.mercury, MegaPlanetsBlocks.mercuryblock);
    }
}
