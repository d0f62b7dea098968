/*
 * Tile-entity renderer that binds the texture textures/models/NAME.png in the gcmegaplanets domain
 * and then calls render on its model.
 */
package com.Belsavo.MegaPlanets.entity.render;

import com.Belsavo.MegaPlanets.entity.render.model.modelcrystal;
import com.Belsavo.MegaPlanets.entity.render.model.tantal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a crystal tile (cesiumore's, tantal's) with its model, which draws itself at 1/16 scale
 * without an entity.
 */
public class RenderCrystal extends TileEntitySpecialRenderer
{
	public final ModelBase model;
	public final ResourceLocation texture;

	public RenderCrystal(ModelBase model, String name)
	{
		this.model = model;
		// For example, the name tantal gives gcmegaplanets:textures/models/tantal.png.
		this.texture = new ResourceLocation("gcmegaplanets", "textures/models/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(this.texture);
		// Any model that is not a modelcrystal is cast to tantal, so the constructor must be given
		// one of these two model types or the first draw throws ClassCastException.
		if (this.model instanceof modelcrystal)
			((modelcrystal) this.model).render();
		else
			((tantal) this.model).render();
	}
}
