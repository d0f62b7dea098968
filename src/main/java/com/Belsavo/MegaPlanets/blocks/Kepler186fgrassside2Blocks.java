/*
 * A block with separate top, bottom and side icons that becomes
 * MegaPlanetsBlocks.Kepler186ffarmland when func_149727_a runs with world.field_72995_K false and
 * one of five listed Items held. func_149651_a must fill the three static icon fields before
 * func_149691_a reads them, and func_149650_a always yields the item of
 * MegaPlanetsBlocks.Kepler186fgrass_side2.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The three icon fields are static although they are written through this, so all instances of the
 * class share one set and the most recent func_149651_a call decides the icons for all of them.
 */
public class Kepler186fgrassside2Blocks extends Block
{   @SideOnly(Side.CLIENT)
public static IIcon topIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;
    /**
     * Sets the creative tab and a shovel harvest level of 0; the Material goes straight to Block.
     */
    public Kepler186fgrassside2Blocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("shovel", 0);
    }
    /**
     * The first of the five reference comparisons on the held item that matches puts
     * Kepler186ffarmland at x, y, z and returns true. With no held stack, a different item, or
     * world.field_72995_K true, the result is false and nothing changes.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151012_L) {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186ffarmland);
                return true;
            }
            if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151019_K) {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186ffarmland);
                return true;
            }
            if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151018_J) {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186ffarmland);
                return true;
            }
            if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151017_I) {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186ffarmland);
                return true;
            }
            if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151013_M) {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kepler186ffarmland);
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the registered Kepler186fgrass_side2 block for the item, whichever instance is asked,
     * and ignores all three arguments.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(MegaPlanetsBlocks.Kepler186fgrass_side2);
    }

    /**
     * Always 1, whatever the Random gives.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
    /**
     * Each icon name is the string from func_149641_N() plus a suffix; if that string is "x", the
     * names registered are "x_top", "x_bottom" and "x_side".
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.topIcon = iconRegister.func_94245_a(this.func_149641_N() + "_top");
        this.bottomIcon = iconRegister.func_94245_a(this.func_149641_N() + "_bottom");
        this.sideIcon = iconRegister.func_94245_a(this.func_149641_N() + "_side");
    }


    /**
     * Side 0 gets bottomIcon, side 1 gets topIcon, and every other value, such as 3 or even -1,
     * gets sideIcon; metadata is not used. Before func_149651_a has run, the result is null.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata){
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.sideIcon);
    }
}
