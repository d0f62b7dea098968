/*
 * Cow variant that drops leather1 through its getLeather override and whose func_90011_a returns
 * the variant, so offspring stay the variant; beef drops and size come from the parent.
 */
package com.Belsavo.MegaPlanets.entity;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PixelCow1 extends PixelMob
{
	public static class EntitypixelCow1 extends PixelCow.EntitypixelCow
	{
		public EntitypixelCow1(World world)
		{
			super(world);
		}

		@Override
		protected Item getLeather()
		{
			return MegaPlanetsItems.leather1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable mate)
		{
			return new EntitypixelCow1(this.field_70170_p);
		}
	}
}
