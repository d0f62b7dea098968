package com.Belsavo.MegaPlanets.world.Kapteynb.village;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * A village piece built of one planet's blocks: road, wall, floor and roof, corner posts. It
 * starts at x, z (the middle of its front edge) and runs length blocks towards dir
 * (0 +z, 1 -x, 2 -z, 3 +x).
 */
public abstract class StructureComponentKapteynbVillage extends StructureComponent {
    protected static final int[] DX = {0, -1, 0, 1};
    protected static final int[] DZ = {1, 0, -1, 0};
    protected final Block[] blocks;
    protected final int x;
    protected final int z;
    protected final int dir;
    protected final int length;
    private int groundLevel = -1;

    protected StructureComponentKapteynbVillage(final Block[] blocks, final int type, final int x, final int z,
                                                final int dir, final int width, final int height, final int length) {
        super(type);
        this.blocks = blocks;
        this.x = x;
        this.z = z;
        this.dir = dir;
        this.length = length;
        final int endX = x + (length - 1) * DX[dir];
        final int endZ = z + (length - 1) * DZ[dir];
        final int acrossX = DZ[dir] * DZ[dir];
        final int acrossZ = DX[dir] * DX[dir];
        final int left = width / 2;
        final int right = width - 1 - left;
        this.field_74887_e = new StructureBoundingBox(Math.min(x, endX) - left * acrossX, 64,
                Math.min(z, endZ) - left * acrossZ, Math.max(x, endX) + right * acrossX, 63 + height,
                Math.max(z, endZ) + right * acrossZ);
    }

    /**
     * Sets the floor of the piece into the mean ground surface under its part inside clip, once;
     * false while no part of it lies inside clip.
     */
    protected boolean level(final World world, final StructureBoundingBox clip) {
        if (this.groundLevel < 0) {
            final StructureBoundingBox box = this.field_74887_e;
            int sum = 0;
            int count = 0;
            for (int i = Math.max(box.field_78897_a, clip.field_78897_a); i <= Math.min(box.field_78893_d, clip.field_78893_d); ++i) {
                for (int k = Math.max(box.field_78896_c, clip.field_78896_c); k <= Math.min(box.field_78892_f, clip.field_78892_f); ++k) {
                    sum += world.func_72976_f(i, k) - 1;
                    ++count;
                }
            }
            if (count == 0) {
                return false;
            }
            this.groundLevel = sum / count;
            box.func_78886_a(0, this.groundLevel - box.field_78895_b, 0);
        }
        return true;
    }

    protected void set(final World world, final Block block, final int i, final int j, final int k,
                       final StructureBoundingBox clip) {
        if (clip.func_78890_b(i, j, k)) {
            world.func_147465_d(i, j, k, block, 0, 2);
        }
    }
}
