package com.Belsavo.MegaPlanets.world.Kepler186f;

import net.minecraft.block.Block;

/**
 * A lake of the H3O fluid, shaped as WorldGenPixelLava's.
 */
public class WorldGenPixelH3O extends WorldGenPixelLava {

    public WorldGenPixelH3O(Block fluid, Block surface, int size) {
        super(fluid, surface, size);
    }
}
