// Stand-in for Minecraft's TileEntitySpecialRenderer: draws a tile entity (texture binding does nothing here).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** Draws the tile at x, y, z relative to the camera. */
    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    /** Binds a texture. */
    protected void func_147499_a(ResourceLocation texture) {
    }
}
