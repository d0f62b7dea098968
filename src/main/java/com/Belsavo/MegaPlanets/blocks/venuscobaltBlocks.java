package com.Belsavo.MegaPlanets.blocks;

import net.minecraft.block.material.Material;

/**
 * Venus cobalt ore: yields itself, to be smelted into cobalt ingots.
 */
public class venuscobaltBlocks extends Kepler186fironoreBlocks {
    public venuscobaltBlocks(Material material) {
        super(material);
    }
}
