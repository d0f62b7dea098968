/*
 * Hands ChunkProviderPlanet the ceres biome, a fresh BiomeDecoratorceres and ceresstone as its
 * ground block; the class adds no generation steps of its own.
 */
package com.Belsavo.MegaPlanets.world.ceres;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates ceres chunks from ceresstone, decorated by BiomeDecoratorceres.
 */
public class ChunkProviderceres extends ChunkProviderPlanet
{
    public ChunkProviderceres(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own decorator.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorceres(), BiomeGenBaseceres.ceres, MegaPlanetsBlocks.ceresstone);
    }
}
