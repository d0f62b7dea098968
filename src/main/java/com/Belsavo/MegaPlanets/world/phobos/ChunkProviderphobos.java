/*
 * Hands ChunkProviderPlanet the phobos biome, a fresh BiomeDecoratorphobos and phobosblock as its
 * ground block; the class adds no generation steps of its own.
 */
package com.Belsavo.MegaPlanets.world.phobos;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;

import net.minecraft.world.World;

/**
 * Generates phobos chunks from phobosblock, decorated by BiomeDecoratorphobos.
 */
public class ChunkProviderphobos extends ChunkProviderPlanet
{
    public ChunkProviderphobos(World world, long seed, boolean mapFeaturesEnabled)
    {
        // Each provider builds its own decorator.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorphobos(), BiomeGenBasephobos.phobos, MegaPlanetsBlocks.phobosblock);
    }
}
