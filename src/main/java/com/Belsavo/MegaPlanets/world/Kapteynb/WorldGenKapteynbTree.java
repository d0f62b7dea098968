/*
 * Adds no behaviour of its own: every tree it grows is shaped by the parent generator with the
 * values given at construction.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.Kepler186f.WorldGenKepler186fTree;

/**
 * The Kepler186f tree shape grown from KapteynbLog and KapteynbLeaves.
 */
public class WorldGenKapteynbTree extends WorldGenKepler186fTree
{
    public WorldGenKapteynbTree(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
    {
        // The five arguments pass through unchanged; only the wood and leaf blocks are fixed here.
        super(notify, minTreeHeight, metaWood, metaLeaves, vinesGrow, MegaPlanetsBlocks.KapteynbLog, MegaPlanetsBlocks.KapteynbLeaves);
    }
}
