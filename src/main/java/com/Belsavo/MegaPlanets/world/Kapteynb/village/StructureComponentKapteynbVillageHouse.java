/*
 * Builds a house after its piece has been levelled: every column of the box gets a floor, a roof
 * and either wall, post or cleared space between them, then a foundation below. A doorway is
 * opened last.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.village;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

/**
 * A house: floor and roof of planks, walls with posts at the corners, a door in the front wall
 * that faces the road, and a foundation down to the ground.
 */
public class StructureComponentKapteynbVillageHouse extends StructureComponentKapteynbVillage {
    public StructureComponentKapteynbVillageHouse(final Block[] blocks, final int type, final int x, final int z,
                                                  final int dir, final int width, final int height, final int length) {
        super(blocks, type, x, z, dir, width, height, length);
    }

    @Override
    public boolean func_74875_a(final World world, final Random random, final StructureBoundingBox clip) {
        // Nothing lies inside clip yet, so nothing is placed; groundLevel stays -1 and levelling
        // is tried again on a later call.
        if (!this.level(world, clip)) {
            return true;
        }
        final StructureBoundingBox box = this.field_74887_e;
        for (int i = box.field_78897_a; i <= box.field_78893_d; ++i) {
            for (int k = box.field_78896_c; k <= box.field_78892_f; ++k) {
                final boolean edgeX = i == box.field_78897_a || i == box.field_78893_d;
                final boolean edgeZ = k == box.field_78896_c || k == box.field_78892_f;
                for (int j = box.field_78895_b; j <= box.field_78894_e; ++j) {
                    // Bottom and top layers take blocks[2], corner columns blocks[3], other edge
                    // columns blocks[1], the rest Blocks.field_150350_a; a 5 x 5 box has 16 edge
                    // columns, 4 of them corners, around a 3 x 3 inside.
                    final Block block = j == box.field_78895_b || j == box.field_78894_e ? this.blocks[2]
                            : edgeX && edgeZ ? this.blocks[3] : edgeX || edgeZ ? this.blocks[1] : Blocks.field_150350_a;
                    this.set(world, block, i, j, k, clip);
                }
                // Fills downward from below the floor with blocks[1] while the block is inside
                // clip, above y 0 and func_147437_c holds, stopping at the first block where any
                // test fails.
                for (int j = box.field_78895_b - 1; j > 0 && clip.func_78890_b(i, j, k) && world.func_147437_c(i, j, k); --j) {
                    world.func_147465_d(i, j, k, this.blocks[1], 0, 2);
                }
            }
        }
        // x, z is the middle of the front edge, so clearing the two blocks above the floor there
        // cuts the doorway through the wall just built.
        this.set(world, Blocks.field_150350_a, this.x, box.field_78895_b + 1, this.z, clip);
        this.set(world, Blocks.field_150350_a, this.x, box.field_78895_b + 2, this.z, clip);
        return true;
    }
}
