/*
 * Fluid block that adds nothing to PixelFluidBlock; name, fluid and material are passed straight
 * through.
 */
package com.Belsavo.MegaPlanets.fluids.blocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

public class PixelFluidLavaBlock extends PixelFluidBlock {
    public PixelFluidLavaBlock(String name, Fluid fluid, Material material) {
        super(name, fluid, material);
    }
}
