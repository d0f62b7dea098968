package com.Belsavo.MegaPlanets.world.Kepler186f;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Grows the same tree as WorldGenKepler186fTree1 with another log and leaf block: every log and
 * leaf that Tree1 places is swapped for this tree's own as it is set.
 */
public class WorldGenKepler186fTree extends WorldGenKepler186fTree1 {

    private final Block logBlock;
    private final Block leaveBlock;

    public WorldGenKepler186fTree(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow) {
        this(notify, minTreeHeight, metaWood, metaLeaves, vinesGrow, MegaPlanetsBlocks.Kepler186fLog, MegaPlanetsBlocks.Kepler186fLeaves);
    }

    protected WorldGenKepler186fTree(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow, Block logBlock, Block leaveBlock) {
        super(notify, minTreeHeight, metaWood, metaLeaves, vinesGrow);
        this.logBlock = logBlock;
        this.leaveBlock = leaveBlock;
    }

    @Override
    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
        if (block == MegaPlanetsBlocks.Kepler186fLog) {
            block = this.logBlock;
        } else if (block == MegaPlanetsBlocks.Kepler186fLeaves1) {
            block = this.leaveBlock;
        }
        super.func_150516_a(world, x, y, z, block, meta);
    }
}
