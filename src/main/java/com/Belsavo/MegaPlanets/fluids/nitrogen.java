/*
 * Fluid created under the given name with Forge's default Fluid properties.
 */
package com.Belsavo.MegaPlanets.fluids;

import net.minecraftforge.fluids.Fluid;

public class nitrogen extends Fluid {
    public nitrogen(String fluidName) {
        super(fluidName);
    }
}
