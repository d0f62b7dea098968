// Stand-in for Forge's Fluid: a named fluid and its block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

/**
 * Keeps a fluid's name, block and properties, set through chainable setters.
 */
public class Fluid {
    protected final String fluidName;
    protected Block block;
    protected int luminosity;
    /**
     * Density, viscosity and temperature start at 0 in this stub, unlike Forge, which defaults
     * them to 1000, 1000 and 300.
     */
    protected int density;
    protected int viscosity;
    protected int temperature;

    public Fluid(String fluidName) {
        this.fluidName = fluidName;
    }

    public String getName() {
        return fluidName;
    }

    public Fluid setBlock(Block block) {
        this.block = block;
        return this;
    }

    public Block getBlock() {
        return block;
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public Fluid setTemperature(int temperature) {
        this.temperature = temperature;
        return this;
    }

    public int getLuminosity() {
        return luminosity;
    }

    public int getDensity() {
        return density;
    }

    public int getViscosity() {
        return viscosity;
    }

    public int getTemperature() {
        return temperature;
    }
}
