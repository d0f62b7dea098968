/*
 * Hostile mob variant that adds nothing to the base pixel human mob.
 */
package com.Belsavo.MegaPlanets.entity;

import net.minecraft.world.World;

public class PixelHuman1 extends PixelMob
{
	public static class EntityhumanPixel1 extends PixelHuman.EntityhumanPixel
	{
		public EntityhumanPixel1(World world)
		{
			super(world);
		}
	}
}
