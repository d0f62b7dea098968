// Stand-in for Galacticraft's WorldChunkManagerSpace: one biome everywhere.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldChunkManagerSpace extends WorldChunkManager {
    public abstract BiomeGenBase getBiome();

    @Override
    public BiomeGenBase getBiomeGenAt(int x, int z) {
        return this.getBiome();
    }
}
