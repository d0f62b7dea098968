/*
 * Returns the single shared venus biome from BiomeGenBasevenus for every request, so the world has
 * only one biome.
 */
package com.Belsavo.MegaPlanets.world.venus;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagervenus extends WorldChunkManagerSpace
{
    @Override
	public BiomeGenBase getBiome()
    {
        return BiomeGenBasevenus.venus;
    }
}
