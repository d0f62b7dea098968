/*
 * Hands ChunkProviderPlanet the cancrie biome, a fresh BiomeDecoratorcancrie and cancrieblock as
 * its ground block; the class adds no generation steps of its own.
 */
package com.Belsavo.MegaPlanets.world.cancrie;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates cancrie chunks from cancrieblock, decorated by BiomeDecoratorcancrie.
 */
public class ChunkProvidercancrie extends ChunkProviderPlanet
{
    public ChunkProvidercancrie(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own decorator object.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorcancrie(), BiomeGenBasecancrie.cancrie, MegaPlanetsBlocks.cancrieblock);
    }
}
