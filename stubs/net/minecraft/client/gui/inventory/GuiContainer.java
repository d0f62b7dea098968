// Stand-in for Minecraft's GuiContainer: a screen showing a container; drawing does nothing here.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public Minecraft field_146297_k = new Minecraft();
    public Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /**
     * Both stay 0 here; Minecraft's initGui sets them to centre the screen.
     */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
