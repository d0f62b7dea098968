// Stand-in for Minecraft's BlockFalling: only what MegaPlanets uses; falls straight down on a tick.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
    public static boolean field_149832_M;

    public BlockFalling(Material material) {
        super(material);
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Moves at once here; Minecraft usually spawns a falling block entity instead.
        int meta = world.func_72805_g(x, y, z);
        int to = y;
        while (to > 0 && world.func_147439_a(x, to - 1, z).isAir(world, x, to - 1, z)) {
            to--;
        }
        if (to != y) {
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            world.func_147465_d(x, to, z, this, meta, 3);
        }
    }
}
