// Stand-in for Minecraft's WorldGenerator: only what MegaPlanets uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** Generates the feature at a position; true when it was placed. */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

	/** Sets a block and its metadata (flag 3 when notifying, else 2). */
	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, this.doBlockNotify ? 3 : 2);
	}
}
