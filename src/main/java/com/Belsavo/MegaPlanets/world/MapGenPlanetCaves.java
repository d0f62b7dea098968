package com.Belsavo.MegaPlanets.world;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Carves a body's caves into a chunk's block arrays. Every chunk within range of the one being
 * generated may start winding tunnels (caves) or a few overlapping hollow rooms (caverns), drawn
 * from rand as the base class seeds it for that chunk, so neighbouring chunks carve matching
 * halves. Only the carvable blocks inside the generated chunk become air.
 */
public abstract class MapGenPlanetCaves extends MapGenBaseMeta {

	private final boolean caverns;
	private final Block[] carvable;

	protected MapGenPlanetCaves(boolean caverns, Block... carvable) {
		this.caverns = caverns;
		this.carvable = carvable;
	}

	@Override
	protected void recursiveGenerate(World world, int cx, int cz, int chunkX, int chunkZ, Block[] blocks, byte[] metas) {
		if (this.caverns) {
			this.startCavern(cx, cz, chunkX, chunkZ, blocks, metas);
		} else {
			this.startTunnels(cx, cz, chunkX, chunkZ, blocks, metas);
		}
	}

	/**
	 * One chunk in 7 starts 1 to 3 tunnels, 1.5 to 3.5 blocks wide, 40 to 99 steps long.
	 */
	private void startTunnels(int cx, int cz, int chunkX, int chunkZ, Block[] blocks, byte[] metas) {
		if (this.rand.nextInt(7) != 0) {
			return;
		}
		for (int count = 1 + this.rand.nextInt(3); count > 0; --count) {
			double x = cx * 16 + this.rand.nextInt(16);
			double y = 10 + this.rand.nextInt(this.rand.nextInt(50) + 1);
			double z = cz * 16 + this.rand.nextInt(16);
			double yaw = this.rand.nextDouble() * Math.PI * 2.0D;
			double pitch = (this.rand.nextDouble() - 0.5D) * 0.5D;
			double width = 1.5D + this.rand.nextDouble() * 2.0D;
			int length = 40 + this.rand.nextInt(60);
			for (int step = 0; step < length; ++step) {
				x += Math.cos(yaw) * Math.cos(pitch);
				y += Math.sin(pitch);
				z += Math.sin(yaw) * Math.cos(pitch);
				yaw += (this.rand.nextDouble() - 0.5D) * 0.4D;
				pitch = pitch * 0.8D + (this.rand.nextDouble() - 0.5D) * 0.3D;
				// Widest halfway along, narrower towards both ends.
				double radius = width * (0.75D + 0.5D * Math.sin(step * Math.PI / length));
				this.carve(x, y, z, radius, radius, chunkX, chunkZ, blocks, metas);
			}
		}
	}

	/**
	 * One chunk in 30 starts a cavern of 2 to 4 rooms around a point 15 to 44 high, each 5 to 12
	 * blocks across its middle and 3 to 7 high from its centre.
	 */
	private void startCavern(int cx, int cz, int chunkX, int chunkZ, Block[] blocks, byte[] metas) {
		if (this.rand.nextInt(30) != 0) {
			return;
		}
		double x = cx * 16 + this.rand.nextInt(16);
		double y = 15 + this.rand.nextInt(30);
		double z = cz * 16 + this.rand.nextInt(16);
		for (int rooms = 2 + this.rand.nextInt(3); rooms > 0; --rooms) {
			double across = 5.0D + this.rand.nextDouble() * 7.0D;
			double high = 3.0D + this.rand.nextDouble() * 4.0D;
			this.carve(x + this.rand.nextInt(13) - 6, y + this.rand.nextInt(5) - 2, z + this.rand.nextInt(13) - 6, across, high, chunkX, chunkZ, blocks, metas);
		}
	}

	/**
	 * Turns the carvable blocks of the generated chunk that lie inside the ellipsoid at x, y, z
	 * (radius across horizontally, high vertically) into air, never at y 0.
	 */
	private void carve(double x, double y, double z, double across, double high, int chunkX, int chunkZ, Block[] blocks, byte[] metas) {
		int x0 = chunkX * 16;
		int z0 = chunkZ * 16;
		if (x + across < x0 || x - across >= x0 + 16 || z + across < z0 || z - across >= z0 + 16) {
			return;
		}
		for (int bx = Math.max(0, (int) Math.floor(x - across) - x0); bx <= Math.min(15, (int) Math.floor(x + across) - x0); ++bx) {
			for (int bz = Math.max(0, (int) Math.floor(z - across) - z0); bz <= Math.min(15, (int) Math.floor(z + across) - z0); ++bz) {
				for (int by = Math.max(1, (int) Math.floor(y - high)); by <= Math.min(255, (int) Math.floor(y + high)); ++by) {
					double dx = (x0 + bx + 0.5D - x) / across;
					double dy = (by + 0.5D - y) / high;
					double dz = (z0 + bz + 0.5D - z) / across;
					int index = (bx * 16 + bz) * 256 + by;
					if (dx * dx + dy * dy + dz * dz < 1.0D && this.isCarvable(blocks[index])) {
						blocks[index] = Blocks.field_150350_a;
						metas[index] = 0;
					}
				}
			}
		}
	}

	private boolean isCarvable(Block block) {
		for (Block b : this.carvable) {
			if (b == block) {
				return true;
			}
		}
		return false;
	}
}
