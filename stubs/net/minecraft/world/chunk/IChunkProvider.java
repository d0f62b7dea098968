// Stand-in for Minecraft's IChunkProvider: only what MegaPlanets uses.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public interface IChunkProvider {
	/** Generates the chunk at chunk coordinates. */
	Chunk func_73154_d(int cx, int cz);

	/** Populates (decorates) the chunk at chunk coordinates. */
	void func_73153_a(IChunkProvider provider, int cx, int cz);

	/** The spawn list entries for a creature type at a position. */
	List func_73155_a(EnumCreatureType type, int x, int y, int z);

	/** Rebuilds structure data for a reloaded chunk. */
	void func_82695_e(int cx, int cz);
}
