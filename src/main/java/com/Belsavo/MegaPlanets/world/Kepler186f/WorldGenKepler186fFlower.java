/*
 * Scatters one block with fixed metadata around a centre point over 64 random tries. Each try
 * places the block only when all four checks on that spot pass, and a failed try is simply
 * skipped.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenKepler186fFlower extends WorldGenerator {
    private Block flower;
    private int flowerMeta;

    public WorldGenKepler186fFlower(Block block, int metadata) {
        this.flower = block;
        this.flowerMeta = metadata;
    }

    public boolean func_76484_a(World world, Random rand, int xCoord, int yCoord, int zCoord) {
        for (int attempt = 0; attempt < 64; ++attempt) {
            // Subtracting two draws gives an offset of -7..7 horizontally and -3..3 vertically,
            // clustered near the centre. For example, 6 minus 1 gives +5.
            int x = xCoord + rand.nextInt(8) - rand.nextInt(8);
            int y = yCoord + rand.nextInt(4) - rand.nextInt(4);
            int z = zCoord + rand.nextInt(8) - rand.nextInt(8);
            if (world.func_147437_c(x, y, z) && (!world.field_73011_w.field_76576_e || y < 127) && (world.func_72883_k(x, y, z) >= 8 || world.func_72937_j(x, y, z)) && this.flower.func_149707_d(world, x, y, z, 1)) {
                world.func_147465_d(x, y, z, this.flower, this.flowerMeta, 2);
            }
        }

        // Returns true even when no try placed anything.
        return true;
    }
}
