/*
 * Supplies venus's settings to ChunkProviderPlanet, which does all the generating since nothing
 * here is overridden; the world, seed and feature flag pass through unchanged, with the venus
 * biome added.
 */
package com.Belsavo.MegaPlanets.world.venus;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates venus chunks from venusblock, decorated by BiomeDecoratorvenus.
 */
public class ChunkProvidervenus extends ChunkProviderPlanet
{
    public ChunkProvidervenus(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own new decorator instance.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorvenus(), BiomeGenBasevenus.venus, MegaPlanetsBlocks.venusblock);
    }
}
