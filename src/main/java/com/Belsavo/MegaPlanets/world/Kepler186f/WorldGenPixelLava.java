package com.Belsavo.MegaPlanets.world.Kepler186f;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a small lake: a round bowl sunk into the first ground at or below x, y, z, reaching at
 * most size blocks from its centre, filled with the fluid block under a top layer of the surface
 * block. A bowl that finds no ground above y 5, or whose sides or floor would open onto air, is
 * not placed.
 */
public class WorldGenPixelLava extends WorldGenerator {

    private final Block fluid;
    private final Block surface;
    private final int size;

    public WorldGenPixelLava(Block fluid, Block surface, int size) {
        this.fluid = fluid;
        this.surface = surface;
        this.size = size;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        while (y > 5 && world.func_147437_c(x, y, z)) {
            --y;
        }
        if (y <= 5) {
            return false;
        }
        int r = this.size;
        int w = 2 * r + 1;
        // Depth of the bowl per column, deepest at the centre; 0 outside it.
        int[] depth = new int[w * w];
        double radius = r * (0.6D + rand.nextDouble() * 0.4D);
        for (int dx = -r; dx <= r; ++dx) {
            for (int dz = -r; dz <= r; ++dz) {
                double d = Math.sqrt(dx * dx + dz * dz) / radius;
                if (d < 1.0D) {
                    depth[(dx + r) * w + dz + r] = 1 + (int) ((1.0D - d) * (r / 2 + 1));
                }
            }
        }
        for (int dx = -r; dx <= r; ++dx) {
            for (int dz = -r; dz <= r; ++dz) {
                int h = depth[(dx + r) * w + dz + r];
                if (h > 0 && world.func_147437_c(x + dx, y - h, z + dz)) {
                    return false;
                }
                for (int dy = 0; dy < h; ++dy) {
                    if (this.opensSideways(world, depth, r, x, y, z, dx, dz, dy, 1, 0) || this.opensSideways(world, depth, r, x, y, z, dx, dz, dy, -1, 0)
                            || this.opensSideways(world, depth, r, x, y, z, dx, dz, dy, 0, 1) || this.opensSideways(world, depth, r, x, y, z, dx, dz, dy, 0, -1)) {
                        return false;
                    }
                }
            }
        }
        for (int dx = -r; dx <= r; ++dx) {
            for (int dz = -r; dz <= r; ++dz) {
                int h = depth[(dx + r) * w + dz + r];
                for (int dy = 0; dy < h; ++dy) {
                    this.func_150516_a(world, x + dx, y - dy, z + dz, dy == 0 ? this.surface : this.fluid, 0);
                }
            }
        }
        return true;
    }

    /**
     * True where the neighbour (ox, oz) of a bowl cell at depth dy lies outside the bowl and is air.
     */
    private boolean opensSideways(World world, int[] depth, int r, int x, int y, int z, int dx, int dz, int dy, int ox, int oz) {
        int nx = dx + ox;
        int nz = dz + oz;
        boolean inside = nx >= -r && nx <= r && nz >= -r && nz <= r && depth[(nx + r) * (2 * r + 1) + nz + r] > dy;
        return !inside && world.func_147437_c(x + nx, y - dy, z + nz);
    }
}
