package com.Belsavo.MegaPlanets.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

/**
 * Screen of any of the mod's machines: the container's slots over the background
 * textures/gui/NAME.png, NAME being the machine block's name.
 */
@SideOnly(Side.CLIENT)
public class GuiMachine extends GuiContainer {
    public final ResourceLocation texture;

    public GuiMachine(Container container, String name) {
        super(container);
        this.texture = new ResourceLocation("gcmegaplanets", "textures/gui/" + name + ".png");
        // The player's hotbar row ends at y 186.
        this.field_147000_g = 192;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(this.texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
