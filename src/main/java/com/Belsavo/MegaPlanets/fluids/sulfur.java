/*
 * Fluid created under the given name with Forge's default Fluid properties.
 */
package com.Belsavo.MegaPlanets.fluids;

import net.minecraftforge.fluids.Fluid;

public class sulfur extends Fluid {
    public sulfur(String fluidName) {
        super(fluidName);
    }
}
