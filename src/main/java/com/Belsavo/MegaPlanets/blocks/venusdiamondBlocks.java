package com.Belsavo.MegaPlanets.blocks;

import net.minecraft.block.material.Material;

/**
 * Venus diamond ore: yields a diamond, as diamondore.
 */
public class venusdiamondBlocks extends diamondore {
    public venusdiamondBlocks(Material material) {
        super(material);
    }
}
