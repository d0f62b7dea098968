/*
 * Hostile mob variant that adds nothing to the base pixel human mob.
 */
package com.Belsavo.MegaPlanets.entity;

import net.minecraft.world.World;

public class PixelHuman2 extends PixelMob
{
	public static class EntityhumanPixel2 extends PixelHuman.EntityhumanPixel
	{
		public EntityhumanPixel2(World world)
		{
			super(world);
		}
	}
}
