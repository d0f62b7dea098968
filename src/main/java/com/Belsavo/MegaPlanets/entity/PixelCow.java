/*
 * Holder of an animal mob that drops leather and raw beef, and whose func_90011_a returns a new
 * mob of its own class in the same world; getLeather is the hook that subclasses override to swap
 * the leather item.
 */
package com.Belsavo.MegaPlanets.entity;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PixelCow extends PixelMob
{
	public static class EntitypixelCow extends EntityAnimal
	{
		public EntitypixelCow(World world)
		{
			super(world);
			this.func_70105_a(0.9F, 1.3F);
		}

		protected Item getLeather()
		{
			return MegaPlanetsItems.leather;
		}

		/**
		 * 0 to 2 leather and 1 to 3 raw beef, each raised by looting.
		 */
		@Override
		protected void func_70628_a(boolean recentlyHit, int looting)
		{
			// nextInt(3) gives 0..2 and nextInt(1 + looting) adds 0..looting, so with looting 2
			// the count runs 0 to 4; a count of 0 skips the leather drop entirely.
			int leather = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
			if (leather > 0)
			{
				this.func_145779_a(this.getLeather(), leather);
			}
			this.func_145779_a(MegaPlanetsItems.beef_raw, 1 + this.field_70146_Z.nextInt(3 + looting));
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable mate)
		{
			return new EntitypixelCow(this.field_70170_p);
		}
	}
}
