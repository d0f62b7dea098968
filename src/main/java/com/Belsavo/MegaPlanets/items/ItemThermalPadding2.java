/*
 * Galacticraft thermal armour padding with thermal strength 2. It is one item whose damage value,
 * 0 to 3, picks the piece and must match the armour slot. The names array holds four base names
 * followed by four overlay names, and icons is filled in that same order, so index damage + 4 is
 * the overlay for a given damage. Two tick methods write opposite values into the shared static
 * MegaPlanetsMod.antigas.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.MegaPlanetsMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import micdoodle8.mods.galacticraft.api.item.IItemThermal;
import micdoodle8.mods.galacticraft.core.proxy.ClientProxyCore;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemThermalPadding2 extends Item implements IItemThermal {
    public static String[] names = new String[]{
            "thermalHelm",
            "thermalChestplate",
            "thermalLeggings",
            "thermalBoots",
            "thermalHelm0",
            "thermalChestplate0",
            "thermalLeggings0",
            "thermalBoots0"};
    protected IIcon[] icons = new IIcon[names.length];

    public ItemThermalPadding2(final String assetName) {
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.func_77625_d(1);
        this.func_77655_b(assetName);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77618_c(final int damage, final int pass) {
        // Pass 1 uses the overlay; for example, damage 2 gives icons[6], "thermalLeggings0". Other
        // passes, and damage 4 and up, use func_77617_a.
        if (pass == 1 && this.icons.length > damage + 4) {
            return this.icons[damage + 4];
        }
        return this.func_77617_a(damage);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77623_v() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack stack) {
        return ClientProxyCore.galacticraftItem;
    }

    @SideOnly(Side.CLIENT)
    public CreativeTabs func_77640_w() {
        return MegaPlanetsCreativeTab.MegaPlanetsArmorTab;
    }
    // custom icons

    @SideOnly(Side.CLIENT)
    public void func_94581_a(final IIconRegister iconRegister) {
        int i = 0;
        for (final String name : names) {
            // Prefixes each name with "gcmegaplanets:", which keeps icons[i] aligned with
            // names[i].
            this.icons[i++] = iconRegister.func_94245_a("gcmegaplanets:" + name);
        }
    }

    public IIcon func_77617_a(final int damage) {
        if (this.icons.length > damage) {
            return this.icons[damage];
        }
        return super.func_77617_a(damage);
    }

    public void func_150895_a(final Item item, final CreativeTabs tabs, final List list) {
        // Lists only damage 0 to 3, since names.length / 2 is 4.
        for (int i = 0; i < names.length / 2; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public String func_77667_c(final ItemStack stack) {
        // Damage below 8 gives "item." plus its name; for example, 1 gives
        // "item.thermalChestplate". Anything higher gives "unnamed".
        if (this.icons.length > stack.func_77960_j()) {
            return "item." + names[stack.func_77960_j()];
        }
        return "unnamed";
    }

    public int func_77647_b(final int meta) {
        return meta;
    }

    @Override
    public int getThermalStrength() {
        return 2;
    }

    @Override
    public boolean isValidForSlot(final ItemStack stack, final int armorSlot) {
        // A padding piece fits only the armour slot equal to its damage value.
        return stack.func_77960_j() == armorSlot;
    }

    /**
     * Sets antigas to true on each call, while onArmorTick sets it to false, so the flag holds
     * whichever of the two ran last.
     */
    public void func_77663_a(final ItemStack stack, final World world, final Entity entity, final int slot, final boolean isSelected) {
        MegaPlanetsMod.antigas = true;
    }

    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemstack) {
        MegaPlanetsMod.antigas = false;
    }
}
