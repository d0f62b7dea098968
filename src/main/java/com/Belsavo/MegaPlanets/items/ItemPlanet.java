/*
 * Plain item placed in the MegaPlanets items tab with Galacticraft's item rarity.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.proxy.ClientProxyCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPlanet extends Item {

	/**
	 * Sets no name or texture; only the two-argument constructor sets them.
	 */
	public ItemPlanet() {
	}

	public ItemPlanet(String unlocalizedName, String modID) {
		func_77655_b(unlocalizedName);
		// The texture name is modID and the name joined by a colon; for example, "mod" and "rock"
		// give "mod:rock".
		func_111206_d(modID + ":" + unlocalizedName);

	}

	public CreativeTabs func_77640_w() {
		return MegaPlanetsCreativeTab.MegaPlanetsItemsTab;
	}

	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemStack) {
	return ClientProxyCore.galacticraftItem;
}
}
