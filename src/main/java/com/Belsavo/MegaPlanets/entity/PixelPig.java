/*
 * Holder of an animal mob that drops the item from its getPorkchop hook and whose func_90011_a
 * returns a new mob of its own class; subclasses override the hook to change the item.
 */
package com.Belsavo.MegaPlanets.entity;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PixelPig extends PixelMob
{
	public static class EntitypixelPig extends EntityAnimal
	{
		public EntitypixelPig(World world)
		{
			super(world);
			this.func_70105_a(0.9F, 0.9F);
		}

		protected Item getPorkchop()
		{
			return MegaPlanetsItems.porkchop_raw;
		}

		/**
		 * 1 to 3 raw porkchops, raised by looting.
		 */
		@Override
		protected void func_70628_a(boolean recentlyHit, int looting)
		{
			// nextInt(3 + looting) adds 0..2+looting, so looting 0 gives 1 to 3 items and looting
			// 2 gives 1 to 5.
			this.func_145779_a(this.getPorkchop(), 1 + this.field_70146_Z.nextInt(3 + looting));
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable mate)
		{
			return new EntitypixelPig(this.field_70170_p);
		}
	}
}
