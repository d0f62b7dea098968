/*
 * Pig variant whose drops come from porkchop_raw1 through its getPorkchop override and whose
 * func_90011_a returns the variant; the parent's count rule still applies.
 */
package com.Belsavo.MegaPlanets.entity;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PixelPig1 extends PixelMob
{
	public static class EntitypixelPig1 extends PixelPig.EntitypixelPig
	{
		public EntitypixelPig1(World world)
		{
			super(world);
		}

		@Override
		protected Item getPorkchop()
		{
			return MegaPlanetsItems.porkchop_raw1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable mate)
		{
			return new EntitypixelPig1(this.field_70170_p);
		}
	}
}
