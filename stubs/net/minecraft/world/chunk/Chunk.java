// Stand-in for Minecraft's Chunk: only what MegaPlanets uses.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A 16x256x16 column; arrays are indexed (x * 16 + z) * 256 + y with local x, z. */
public class Chunk {
	public final World worldObj;
	public final int xPosition;
	public final int zPosition;
	private final Block[] blocks = new Block[65536];
	private final byte[] metadata = new byte[65536];
	private final int[] heightMap = new int[256];

	/** Copies the given arrays; null entries become air. */
	public Chunk(World world, Block[] blocks, byte[] metadata, int cx, int cz) {
		this.worldObj = world;
		this.xPosition = cx;
		this.zPosition = cz;
		for (int i = 0; i < 65536; ++i) {
			this.blocks[i] = blocks[i] == null ? Blocks.field_150350_a : blocks[i];
			this.metadata[i] = metadata[i];
		}
		this.func_76603_b();
	}

	public Block getBlock(int x, int y, int z) {
		return this.blocks[(x * 16 + z) * 256 + y];
	}

	public int getBlockMetadata(int x, int y, int z) {
		return this.metadata[(x * 16 + z) * 256 + y] & 15;
	}

	public void setBlockAndMeta(int x, int y, int z, Block block, int meta) {
		int i = (x * 16 + z) * 256 + y;
		this.blocks[i] = block == null ? Blocks.field_150350_a : block;
		this.metadata[i] = (byte) (meta & 15);
		this.updateHeight(x, z);
	}

	/** One above the highest non-air block of a column (0 when all air). */
	public int getHeightValue(int x, int z) {
		return this.heightMap[x * 16 + z];
	}

	/** Recomputes the height map of every column. */
	public void func_76603_b() {
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				this.updateHeight(x, z);
			}
		}
	}

	private void updateHeight(int x, int z) {
		int base = (x * 16 + z) * 256;
		int y = 256;
		while (y > 0 && this.blocks[base + y - 1] == Blocks.field_150350_a) {
			--y;
		}
		this.heightMap[x * 16 + z] = y;
	}
}
