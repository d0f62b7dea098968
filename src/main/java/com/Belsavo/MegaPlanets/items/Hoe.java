/*
 * Hoe item built from a given tool material and placed in the MegaPlanets items creative tab on
 * construction.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe
{
	private String potionEffect;

	public Hoe(final Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsItemsTab);
	}
}
