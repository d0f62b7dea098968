/*
 * Grows the village along a straight road: func_74861_a queues houses and side roads at fixed
 * steps on both sides and may continue the road ahead, while func_74875_a lays the road on the
 * ground surface.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.village;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * A road 3 blocks wide laid into the ground surface.
 */
public class StructureComponentKapteynbVillageRoadPiece extends StructureComponentKapteynbVillage {
    public StructureComponentKapteynbVillageRoadPiece(final Block[] blocks, final int type, final int x, final int z,
                                                      final int dir, final int length) {
        // Height 1, and the road never calls level, so its box stays at y 64; the blocks
        // themselves follow the surface.
        super(blocks, type, x, z, dir, 3, 1, length);
    }

    /**
     * Every 8 blocks a house on each side, one time in four a side road instead; half the time the
     * road goes on past its end.
     */
    @Override
    public void func_74861_a(final StructureComponent start, final List list, final Random random) {
        final StructureComponentKapteynbVillageStartPiece village = (StructureComponentKapteynbVillageStartPiece) start;
        // Pieces it spawns are one step deeper; road() refuses any type above 3.
        final int type = this.field_74886_g + 1;
        // A 16-block road uses steps 4 and 12, a 24-block road 4, 12, 20, and a 32-block road 4 to
        // 28, two pieces per step.
        for (int step = 4; step + 3 < this.length; step += 8) {
            for (int turn = 1; turn <= 3; turn += 2) {
                // Turns 1 and 3 give the two sides across the road: for dir 0 (+z) they are 1 (-x)
                // and 3 (+x).
                final int side = (this.dir + turn) % 4;
                // Two blocks sideways from the centre line is one past the edge of the 3-wide
                // road, where the new piece's front starts.
                final int i = this.x + step * DX[this.dir] + 2 * DX[side];
                final int k = this.z + step * DZ[this.dir] + 2 * DZ[side];
                if (random.nextInt(4) == 0) {
                    StructureVillagePiecesKapteynb.road(village, list, random, i, k, side, type);
                } else {
                    StructureVillagePiecesKapteynb.house(village, list, random, i, k, side, type);
                }
            }
        }
        // The last road block is at length - 1, so the continuation starts right after it, facing
        // the same way.
        if (random.nextBoolean()) {
            StructureVillagePiecesKapteynb.road(village, list, random, this.x + this.length * DX[this.dir],
                    this.z + this.length * DZ[this.dir], this.dir, type);
        }
    }

    @Override
    public boolean func_74875_a(final World world, final Random random, final StructureBoundingBox clip) {
        final StructureBoundingBox box = this.field_74887_e;
        for (int i = Math.max(box.field_78897_a, clip.field_78897_a); i <= Math.min(box.field_78893_d, clip.field_78893_d); ++i) {
            for (int k = Math.max(box.field_78896_c, clip.field_78896_c); k <= Math.min(box.field_78892_f, clip.field_78892_f); ++k) {
                // Each column within both the box and clip gets blocks[0] one below its height
                // value, so the road follows the terrain.
                world.func_147465_d(i, world.func_72976_f(i, k) - 1, k, this.blocks[0], 0, 2);
            }
        }
        return true;
    }
}
