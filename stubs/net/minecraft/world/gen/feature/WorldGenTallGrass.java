// Stand-in for Minecraft's WorldGenTallGrass: only what MegaPlanets uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Scatters a plant with fixed metadata on the ground below the given position. */
public class WorldGenTallGrass extends WorldGenerator {
	private final Block block;
	private final int meta;

	public WorldGenTallGrass(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		while (y > 0 && (world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z).isLeaves(world, x, y, z))) {
			--y;
		}
		for (int i = 0; i < 128; ++i) {
			int px = x + rand.nextInt(8) - rand.nextInt(8);
			int py = y + rand.nextInt(4) - rand.nextInt(4);
			int pz = z + rand.nextInt(8) - rand.nextInt(8);
			if (world.func_147437_c(px, py, pz) && this.block.func_149707_d(world, px, py, pz, 1)) {
				world.func_147465_d(px, py, pz, this.block, this.meta, 2);
			}
		}
		return true;
	}
}
