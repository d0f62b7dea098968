/*
 * Galacticraft electric item with a fixed capacity of 100000 units, shown in the MegaPlanets items
 * tab with Galacticraft's item rarity.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.energy.item.ItemElectricBase;
import micdoodle8.mods.galacticraft.core.proxy.ClientProxyCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class ItemBattery2 extends ItemElectricBase {
    public ItemBattery2(final String assetName) {
        // The asset name serves as the unlocalized name and, prefixed with
        // GalacticraftCore.TEXTURE_PREFIX, as the texture name.
        this.func_77655_b(assetName);
        this.func_111206_d(GalacticraftCore.TEXTURE_PREFIX + assetName);
    }

    public CreativeTabs func_77640_w() {
        return MegaPlanetsCreativeTab.MegaPlanetsItemsTab;
    }

    /**
     * Client-only; FML strips this method from server builds.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack stack) {
        return ClientProxyCore.galacticraftItem;
    }

    public float getMaxElectricityStored(final ItemStack item) {
        return 100000.0f;
    }

}
