/*
 * Supplies the chunk manager whose getBiome always returns the one shared sextantis24c biome, so
 * every position in the dimension uses it.
 */
package com.Belsavo.MegaPlanets.world.sextantis24c;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagersextantis24c extends WorldChunkManagerSpace {
    public WorldChunkManagersextantis24c() {

    }

    @Override
    public BiomeGenBase getBiome() {
        return sextantis24cBiomes.sextantis24c;
    }
}
