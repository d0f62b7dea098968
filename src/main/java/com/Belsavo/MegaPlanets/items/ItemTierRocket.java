/*
 * Placeable rocket item: when it is used on a block while field_72995_K is false, it builds a
 * rocket entity from the factory given at construction, places it above the clicked block and
 * takes one item from the stack. Each tier subclass only supplies its entity constructor. The item
 * also names the mod's rocket creative tab and takes its rarity from the Galacticraft client
 * proxy.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.tile.EntityTierRocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.function.Function;

import micdoodle8.mods.galacticraft.core.proxy.ClientProxyCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rocket item: used on a block, it places its rocket entity on top of that block.
 */
public class ItemTierRocket extends Item {
    /**
     * The factory is called once per placement with the target world, and each call is expected to
     * give a new entity.
     */
    private final Function<World, EntityTierRocket> rocket;

    public ItemTierRocket(final String assetName, final Function<World, EntityTierRocket> rocket) {
        this.rocket = rocket;
        this.func_77655_b(assetName);
        this.func_111206_d("gcmegaplanets:" + assetName);
    }

    public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x, final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
        // Spawning and using up the item happen only when field_72995_K is false, but the method
        // returns true in both cases.
        if (!world.field_72995_K) {
            final EntityTierRocket entity = this.rocket.apply(world);
            // side and the hit offsets are ignored, so any clicked face puts the rocket centred on
            // top of the block: clicking (10, 64, -3) places it at (10.5, 65, -2.5).
            entity.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
            world.func_72838_d(entity);
            --stack.field_77994_a;
        }
        return true;
    }

    public CreativeTabs func_77640_w() {
        return MegaPlanetsCreativeTab.MegaPlanetsRocketTab;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack stack) {
        // The rarity is read from Galacticraft's client proxy, which is why the method is
        // client-only.
        return ClientProxyCore.galacticraftItem;
    }
}
