/*
 * Holder of a hostile mob class that only passes 0.6F and 1.8F to func_70105_a when it is built.
 */
package com.Belsavo.MegaPlanets.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class PixelHuman extends PixelMob
{
	public static class EntityhumanPixel extends EntityMob
	{
		public EntityhumanPixel(World world)
		{
			super(world);
			this.func_70105_a(0.6F, 1.8F);
		}
	}
}
