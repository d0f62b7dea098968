/*
 * Fluid created under the given name with Forge's default Fluid properties.
 */
package com.Belsavo.MegaPlanets.fluids;

import net.minecraftforge.fluids.Fluid;

public class PixelWaterH3O extends Fluid {
    public PixelWaterH3O(String fluidName) {
        super(fluidName);
    }
}
