/*
 * Swaps Tree1's Kepler186fLog for Kepler186fLog1 and maps Tree1's Kepler186fLeaves1 onto itself,
 * so its leaves stay the ones Tree1 places.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

/**
 * The Kepler186f tree with Kepler186fLog1 and Kepler186fLeaves1.
 */
public class WorldGenKepler186fTree3 extends WorldGenKepler186fTree {

    public WorldGenKepler186fTree3(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow) {
        super(notify, minTreeHeight, metaWood, metaLeaves, vinesGrow, MegaPlanetsBlocks.Kepler186fLog1, MegaPlanetsBlocks.Kepler186fLeaves1);
    }
}
