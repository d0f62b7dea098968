// Stand-in for Minecraft's WorldGenBigTree: only what MegaPlanets uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A log trunk of 5 to 16 on grass-type ground, topped by a ball of leaves. */
public class WorldGenBigTree extends WorldGenerator {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int top = y + 4 + rand.nextInt(12);
		if (y < 1 || top + 4 > 256 || world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151577_b) {
			return false;
		}
		for (int i = -3; i <= 3; ++i) {
			for (int j = -3; j <= 3; ++j) {
				for (int k = -3; k <= 3; ++k) {
					if (i * i + j * j + k * k <= 9 && world.func_147437_c(x + i, top + j, z + k)) {
						this.func_150516_a(world, x + i, top + j, z + k, Blocks.leaves, 0);
					}
				}
			}
		}
		for (int py = y; py <= top; ++py) {
			this.func_150516_a(world, x, py, z, Blocks.log, 0);
		}
		return true;
	}
}
