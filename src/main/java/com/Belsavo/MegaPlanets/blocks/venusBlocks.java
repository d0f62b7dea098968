package com.Belsavo.MegaPlanets.blocks;

import net.minecraft.block.material.Material;

/**
 * Venus stone: a plain block that yields itself (Venus has no cobblestone).
 */
public class venusBlocks extends BlockBlocks {
    public venusBlocks(Material material) {
        super(material);
    }
}
