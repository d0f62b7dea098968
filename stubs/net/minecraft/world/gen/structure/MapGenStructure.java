// Stand-in for Minecraft's MapGenStructure: only what MegaPlanets' structures use.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class MapGenStructure {
	/** Chunks around the generated one that may start a structure. */
	protected int range = 8;
	/** The world. */
	protected World field_75039_c;
	/** The random source, seeded per chunk before func_75047_a. */
	protected Random field_75038_b = new Random();
	/** Started structures by chunk. */
	protected Map<Long, StructureStart> structureMap = new HashMap<Long, StructureStart>();

	/** The structure's name. */
	public abstract String func_143025_a();

	/** Whether a structure starts in the chunk. */
	protected abstract boolean func_75047_a(int cx, int cz);

	/** The structure started in the chunk. */
	protected abstract StructureStart func_75049_b(int cx, int cz);

	/** Starts the structures of the chunks within range of (cx, cz); blocks is unused. */
	public void func_151539_a(IChunkProvider provider, World world, int cx, int cz, Block[] blocks) {
		this.field_75039_c = world;
		for (int x = cx - this.range; x <= cx + this.range; ++x) {
			for (int z = cz - this.range; z <= cz + this.range; ++z) {
				Long key = (((long) x) << 32) | (z & 0xFFFFFFFFL);
				if (!this.structureMap.containsKey(key)) {
					this.field_75038_b.setSeed((x * 341873128712L + z * 132897987541L) ^ world.func_72905_C());
					if (this.func_75047_a(x, z)) {
						this.structureMap.put(key, this.func_75049_b(x, z));
					}
				}
			}
		}
	}

	/** Places the parts of every started structure that reaches the populated area of chunk (cx, cz). */
	public boolean func_75051_a(World world, Random rand, int cx, int cz) {
		int x = (cx << 4) + 8;
		int z = (cz << 4) + 8;
		StructureBoundingBox box = new StructureBoundingBox(x, 1, z, x + 15, 255, z + 15);
		boolean placed = false;
		for (StructureStart start : this.structureMap.values()) {
			if (start.func_75069_d() && start.getBoundingBox() != null && start.getBoundingBox().intersectsWith(box)) {
				start.generateStructure(world, rand, box);
				placed = true;
			}
		}
		return placed;
	}
}
