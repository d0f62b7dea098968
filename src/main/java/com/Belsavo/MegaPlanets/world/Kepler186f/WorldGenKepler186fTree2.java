/*
 * Keeps WorldGenKepler186fTree1's shape and differs from the default WorldGenKepler186fTree only
 * in its log, placing Kepler186fLog1 wherever Tree1 places Kepler186fLog.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

/**
 * The Kepler186f tree with Kepler186fLog1 and Kepler186fLeaves.
 */
public class WorldGenKepler186fTree2 extends WorldGenKepler186fTree {

    public WorldGenKepler186fTree2(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow) {
        super(notify, minTreeHeight, metaWood, metaLeaves, vinesGrow, MegaPlanetsBlocks.Kepler186fLog1, MegaPlanetsBlocks.Kepler186fLeaves);
    }
}
