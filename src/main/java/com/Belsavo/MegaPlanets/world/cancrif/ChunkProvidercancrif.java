/*
 * Hands ChunkProviderPlanet the cancrif biome, a fresh BiomeDecoratorcancrif and cancrifstone as
 * its ground block; the class adds no generation steps of its own.
 */
package com.Belsavo.MegaPlanets.world.cancrif;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates cancrif chunks from cancrifstone, decorated by BiomeDecoratorcancrif.
 */
public class ChunkProvidercancrif extends ChunkProviderPlanet
{
    public ChunkProvidercancrif(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own decorator object.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorcancrif(), BiomeGenBasecancrif.cancrif, MegaPlanetsBlocks.cancrifstone);
    }
}
