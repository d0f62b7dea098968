// Stand-in for Forge's FluidRegistry: fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** False when a fluid of that name is already registered (the first one stays). */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }

    public static boolean isFluidRegistered(String name) {
        return fluids.containsKey(name);
    }
}
