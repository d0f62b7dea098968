// Stand-in for Minecraft's WorldGenSand: only what MegaPlanets uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** From a water position, turns the grass-type ground of a disc into the given block. */
public class WorldGenSand extends WorldGenerator {
	private final Block block;
	private final int radius;
	private final int depth;

	public WorldGenSand(Block block, int radius) {
		this(block, radius, 2);
	}

	protected WorldGenSand(Block block, int radius, int depth) {
		this.block = block;
		this.radius = radius;
		this.depth = depth;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151586_h) {
			return false;
		}
		int r = rand.nextInt(this.radius - 2) + 2;
		for (int px = x - r; px <= x + r; ++px) {
			for (int pz = z - r; pz <= z + r; ++pz) {
				if ((px - x) * (px - x) + (pz - z) * (pz - z) > r * r) {
					continue;
				}
				for (int py = y - this.depth; py <= y + this.depth; ++py) {
					Block b = world.func_147439_a(px, py, pz);
					// Dirt is never replaced in this stub, unlike Minecraft, which turns both dirt
					// and grass blocks inside the disc into the given block.
					if (b == this.block || b.func_149688_o() == Material.field_151577_b) {
						this.func_150516_a(world, px, py, pz, this.block, 0);
					}
				}
			}
		}
		return true;
	}
}
