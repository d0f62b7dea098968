// Stand-in for Minecraft's WorldChunkManager: only what MegaPlanets uses.
package net.minecraft.world.biome;

public class WorldChunkManager {
	/** The biome at a block column; the plain manager knows none. */
	public BiomeGenBase getBiomeGenAt(int x, int z) {
		return null;
	}

	/** Fills (or allocates) an array of width * depth biomes, index dz * width + dx. */
	public BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth) {
		if (biomes == null || biomes.length < width * depth) {
			biomes = new BiomeGenBase[width * depth];
		}
		for (int dz = 0; dz < depth; ++dz) {
			for (int dx = 0; dx < width; ++dx) {
				biomes[dz * width + dx] = this.getBiomeGenAt(x + dx, z + dz);
			}
		}
		return biomes;
	}
}
