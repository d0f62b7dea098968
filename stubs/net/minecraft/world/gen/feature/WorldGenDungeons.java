// Stand-in for Minecraft's WorldGenDungeons: only what MegaPlanets uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A hollow 7x6x7 cobblestone room, built only where its floor and ceiling are solid. */
public class WorldGenDungeons extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = -3; i <= 3; ++i) {
			for (int k = -3; k <= 3; ++k) {
				if (world.func_147437_c(x + i, y - 1, z + k) || world.func_147437_c(x + i, y + 4, z + k)) {
					return false;
				}
			}
		}
		for (int i = -3; i <= 3; ++i) {
			for (int j = -1; j <= 4; ++j) {
				for (int k = -3; k <= 3; ++k) {
					if (Math.abs(i) < 3 && Math.abs(k) < 3 && j > -1 && j < 4) {
						this.func_150516_a(world, x + i, y + j, z + k, Blocks.field_150350_a, 0);
					} else if (!world.func_147437_c(x + i, y + j, z + k)) {
						this.func_150516_a(world, x + i, y + j, z + k, Blocks.cobblestone, 0);
					}
				}
			}
		}
		return true;
	}
}
