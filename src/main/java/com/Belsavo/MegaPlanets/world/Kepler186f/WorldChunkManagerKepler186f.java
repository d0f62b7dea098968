/*
 * Hands Kepler186fBiomes.Kepler186f to the Galacticraft space chunk manager base class as the
 * biome that getBiome returns.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerKepler186f extends WorldChunkManagerSpace {
    public WorldChunkManagerKepler186f() {
    }

    @Override
    public BiomeGenBase getBiome() {
        return Kepler186fBiomes.Kepler186f;
    }
}
