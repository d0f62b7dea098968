// Stand-in for Forge's BlockFluidClassic: a block of a Fluid (it does not flow here).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    protected final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid;
    }
}
