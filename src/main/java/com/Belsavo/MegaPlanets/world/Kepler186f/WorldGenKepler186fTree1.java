/*
 * Places one tree of this planet's log and leaf blocks in the world. The generate method first
 * scans a box around the spot and gives up unless every checked block is air or one of three
 * allowed block types. It then lays a small leaf crown, a log trunk beneath it and, when vines are
 * enabled, vines on the trunk and hanging from the leaves, plus an occasional ring of cocoa. The
 * crown is placed before the trunk, so the trunk step, which writes only into air or leaves, can
 * replace leaves in its own column. growVines extends a hanging vine downward.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenKepler186fTree1 extends WorldGenerator {

    /**
     * Block types are read from MegaPlanetsBlocks once per instance, so every tree from this
     * generator uses the same log and leaf blocks; only metadata varies through the constructor.
     */
    private final Block logBlock = MegaPlanetsBlocks.Kepler186fLog;

    private final Block leaveBlock = MegaPlanetsBlocks.Kepler186fLeaves1;

    private final int minTreeHeight;
    private final int metaWood;
    private final int metaLeaves;
    private final boolean vinesGrow;

    /**
     * Shortcut constructor: base height 4 (final heights 4 to 6), metadata 0 for wood and leaves,
     * and no vines; notify is passed to the superclass unchanged.
     */
    public WorldGenKepler186fTree1(boolean notify, ItemStack sapling) {
        this(notify, 4, 0, 0, false);
    }

    /**
     * The minTreeHeight parameter is automatically added to a random number between 0 (inclusive) and 3 (exclusive).
     * The metaWood and metaLeaves parameters determine which wood type this tree create is.
     */
    public WorldGenKepler186fTree1(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow) {
        super(notify);
        this.minTreeHeight = minTreeHeight;
        this.metaWood = metaWood;
        this.metaLeaves = metaLeaves;
        this.vinesGrow = vinesGrow;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Final height is minTreeHeight plus 0, 1 or 2. The trunk fills y to y+height-1, and the
        // crown top sits one block above it.
        int treeHeightMax = random.nextInt(3) + minTreeHeight;
        boolean canGenerate = true;

        // Rejects spots below y=1 or where the tree plus one block would pass the 256 limit; for
        // example, height 6 at y=250 gives 257 and fails.
        if (y >= 1 && y + treeHeightMax + 1 <= 256) {
            for (int yOffset = y; yOffset <= y + 1 + treeHeightMax; ++yOffset) {
                byte maxRadius = 1;

                if (yOffset == y) {
                    maxRadius = 0;
                }

                if (yOffset >= y + 1 + treeHeightMax - 2) {
                    maxRadius = 2;
                }
                // Scan radius per layer is 0 at the base, 1 in the middle and 2 for the top three
                // layers, each widened by 5. With height 4, layers y to y+5 get radii 5, 6, 6, 7,
                // 7, 7, so squares from 11x11 up to 15x15 are checked.
                maxRadius += 5;
                for (int xOffset = x - maxRadius; xOffset <= x + maxRadius && canGenerate; ++xOffset) {
                    for (int zOffset = z - maxRadius; zOffset <= z + maxRadius && canGenerate; ++zOffset) {
                        // Any layer outside heights 0 to 255 marks the site unusable. The inner
                        // loops stop once canGenerate is false, but the outer layer loop keeps
                        // running.
                        if (yOffset >= 0 && yOffset < 256) {
                            Block block = world.func_147439_a(xOffset, yOffset, zOffset);
                            world.func_72805_g(xOffset, yOffset, zOffset);
                            boolean isAir = world.func_147437_c(xOffset, yOffset, zOffset);
                            // The origin itself is included, so the tree needs a free or allowed
                            // block at its own base, not just above it.
                            if (!(isAir || block == Blocks.field_150349_c || block == Blocks.field_150355_j || block == Blocks.field_150358_i)) {
                                canGenerate = false;
                            }
                        } else {
                            canGenerate = false;
                        }
                    }
                }
            }

            if (!canGenerate) {
                return false;
            } else if (y < 256 - treeHeightMax - 1) {
                byte leavesStartLevelFromTop = 3; // Start at 3 levels from the top of the trunk
                byte maxRadius = 0;

                // Generate leaves starting 3 levels below the trunk top, wider further down
                for (int posY = y - leavesStartLevelFromTop + treeHeightMax; posY <= y + treeHeightMax; ++posY) {
                    int levelFromTop = posY - (y + treeHeightMax); // 0 at top, -1 one below, -2 two below, -3 three below
                    // Integer division truncates toward zero, so levels 0, -1, -2, -3 give radii
                    // 1, 1, 2, 2: two 3x3 layers over two 5x5 layers.
                    int curRadius = maxRadius + 1 - levelFromTop / 2; // Radius increases every 2 levels down (wider at bottom)

                    for (int xRes = x - curRadius; xRes <= x + curRadius; ++xRes) {
                        int xDist = xRes - x;

                        for (int zRes = z - curRadius; zRes <= z + curRadius; ++zRes) {
                            int zDist = zRes - z;

                            // Corners are always skipped on the top level and randomly below it
                            if (Math.abs(xDist) == curRadius && Math.abs(zDist) == curRadius && (random.nextInt(2) == 0 || levelFromTop == 0)) {
                                continue;
                            }

                            Block targetBlock = world.func_147439_a(xRes, posY, zRes);
                            // Existing blocks are kept unless they allow replacement by leaves, so
                            // the crown wraps around whatever is already there.
                            if (targetBlock == null || targetBlock.canBeReplacedByLeaves(world, xRes, posY, zRes)) {
                                func_150516_a(world, xRes, posY, zRes, leaveBlock, metaLeaves);
                            }
                        }
                    }
                }

                // Generate trunk, logs, and vines
                for (int trunkHeight = 0; trunkHeight < treeHeightMax; ++trunkHeight) {
                    Block trunkBlock = world.func_147439_a(x, y + trunkHeight, z);
                    // The trunk fills only air or leaves, which lets it replace the crown's centre
                    // leaves; any other block leaves a gap in the trunk.
                    if (trunkBlock.isAir(world, x, y + trunkHeight, z) || trunkBlock.isLeaves(world, x, y + trunkHeight, z)) {
                        func_150516_a(world, x, y + trunkHeight, z, logBlock, metaWood);
                        // Trunk vines start one block up. Each of the four sides gets one with
                        // chance 2/3 when that side is air, using metadata 8, 2, 1, 4 for -x, +x,
                        // -z, +z.
                        if (vinesGrow && trunkHeight > 0) {
                            if (random.nextInt(3) > 0 && world.func_147437_c(x - 1, y + trunkHeight, z)) {
                                func_150516_a(world, x - 1, y + trunkHeight, z, Blocks.field_150395_bd, 8);
                            }
                            if (random.nextInt(3) > 0 && world.func_147437_c(x + 1, y + trunkHeight, z)) {
                                func_150516_a(world, x + 1, y + trunkHeight, z, Blocks.field_150395_bd, 2);
                            }
                            if (random.nextInt(3) > 0 && world.func_147437_c(x, y + trunkHeight, z - 1)) {
                                func_150516_a(world, x, y + trunkHeight, z - 1, Blocks.field_150395_bd, 1);
                            }
                            if (random.nextInt(3) > 0 && world.func_147437_c(x, y + trunkHeight, z + 1)) {
                                func_150516_a(world, x, y + trunkHeight, z + 1, Blocks.field_150395_bd, 4);
                            }
                        }
                    }
                }

                if (vinesGrow) {
                    for (int posY = y - leavesStartLevelFromTop + treeHeightMax; posY <= y + treeHeightMax; ++posY) {
                        int levelFromTop = posY - (y + treeHeightMax);
                        // Radii 2, 2, 3, 3 reach one block past the crown edge, so leaves at the
                        // rim are also checked.
                        int curRadius = 2 - levelFromTop / 2; // One wider than the leaves layer

                        for (int xRes = x - curRadius; xRes <= x + curRadius; ++xRes) {
                            for (int zRes = z - curRadius; zRes <= z + curRadius; ++zRes) {
                                Block block = world.func_147439_a(xRes, posY, zRes);
                                if (block != null && block.isLeaves(world, xRes, posY, zRes)) {
                                    // Each leaf face that borders air grows a hanging vine with
                                    // chance 1/4, using the same side-to-metadata mapping as the
                                    // trunk vines.
                                    if (random.nextInt(4) == 0 && world.func_147437_c(xRes - 1, posY, zRes)) {
                                        growVines(world, xRes - 1, posY, zRes, 8);
                                    }
                                    if (random.nextInt(4) == 0 && world.func_147437_c(xRes + 1, posY, zRes)) {
                                        growVines(world, xRes + 1, posY, zRes, 2);
                                    }
                                    if (random.nextInt(4) == 0 && world.func_147437_c(xRes, posY, zRes - 1)) {
                                        growVines(world, xRes, posY, zRes - 1, 1);
                                    }
                                    if (random.nextInt(4) == 0 && world.func_147437_c(xRes, posY, zRes + 1)) {
                                        growVines(world, xRes, posY, zRes + 1, 4);
                                    }
                                }
                            }
                        }
                    }

                    // Cocoa generation
                    if (random.nextInt(5) == 0 && treeHeightMax > 5) {
                        for (int cocoaLayer = 0; cocoaLayer < 2; ++cocoaLayer) {
                            for (int cocoaDir = 0; cocoaDir < 4; ++cocoaDir) {
                                // Cocoa goes on layers y+height-5 and y+height-4, which are y+1
                                // and y+2 for height 6. Each direction gets a pod with chance 1/4
                                // on the lower layer and 1/3 on the upper.
                                if (random.nextInt(4 - cocoaLayer) == 0) {
                                    int cocoaMeta = random.nextInt(3);
                                    // Metadata packs a random growth value from 0 to 2 above the
                                    // two lowest bits, which hold the direction index. The
                                    // position is the trunk shifted by the Direction offset tables
                                    // for that direction.
                                    func_150516_a(world, x + Direction.field_71583_a[Direction.field_71580_e[cocoaDir]], y + treeHeightMax - 5 + cocoaLayer, z + Direction.field_71581_b[Direction.field_71580_e[cocoaDir]], Blocks.field_150375_by, cocoaMeta << 2 | cocoaDir);
                                }
                            }
                        }
                    }
                }

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Places a vine at the given spot, then adds up to 4 more below while the space is air, so one
     * hanging vine is at most 5 blocks long.
     */
    private void growVines(World world, int x, int y, int z, int meta) {
        func_150516_a(world, x, y, z, Blocks.field_150395_bd, meta);
        int maxVineLength = 4;

        // y is decremented before the air check, so each pass tests the block under the last vine
        // placed; the length limit is checked only after that test.
        while (world.func_147437_c(x, --y, z) && maxVineLength > 0) {
            func_150516_a(world, x, y, z, Blocks.field_150395_bd, meta);
            --maxVineLength;
        }
    }
}
