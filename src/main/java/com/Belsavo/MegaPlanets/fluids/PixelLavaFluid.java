package com.Belsavo.MegaPlanets.fluids;

import net.minecraftforge.fluids.Fluid;

/**
 * Lava-like fluid: glowing, hot, heavy and slow.
 */
public class PixelLavaFluid extends Fluid {
    public PixelLavaFluid(String fluidName) {
        super(fluidName);
        this.setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
    }
}
