package com.Belsavo.MegaPlanets.fluids.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Base of the mod's fluid blocks, named by their first argument, with still and flowing icons.
 */
public class PixelFluidBlock extends BlockFluidClassic {
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;

    public PixelFluidBlock(String name, Fluid fluid, Material material) {
        super(fluid, material);
        // MegaPlanetsBlocks gives the fluid its block field before that field is set, so the
        // block hands itself to its fluid here.
        fluid.setBlock(this);
        this.func_149663_c(name);
        this.func_149658_d("gcmegaplanets:" + name);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.stillIcon = iconRegister.func_94245_a(this.func_149641_N() + "_still");
        this.flowingIcon = iconRegister.func_94245_a(this.func_149641_N() + "_flow");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        return side == 0 || side == 1 ? this.stillIcon : this.flowingIcon;
    }
}
