package com.Belsavo.MegaPlanets.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one of the mod's mobs with a model and the texture named after the mob.
 */
public class RenderPixelMob extends RenderLiving
{
	public final ResourceLocation texture;

	public RenderPixelMob(ModelBase model, String name)
	{
		super(model, 0.5F);
		this.texture = new ResourceLocation("gcmegaplanets", "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
