/*
 * A block with separate top, bottom and side icons that becomes
 * MegaPlanetsBlocks.Kepler186ffarmland when func_149727_a runs with world.field_72995_K false and
 * one of five listed Items held. func_149651_a fills three static icon fields that func_149691_a
 * later reads, and func_149650_a always yields the item of MegaPlanetsBlocks.Kepler186fgrass_side.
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
 * The static icon fields belong to this class alone, so they are separate from the fields of the
 * same names in Kepler186fgrassside2Blocks, but all instances of this class share them and the
 * most recent func_149651_a call sets them for all.
 */
public class Kepler186fgrasssideBlocks extends Block
{   @SideOnly(Side.CLIENT)
public static IIcon topIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;
    /**
     * Each instance gets the creative tab and a shovel harvest level of 0; the Material is handed
     * to Block unchanged.
     */
    public Kepler186fgrasssideBlocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("shovel", 0);
    }
    /**
     * The held stack is fetched again for each of the five checks, and its item is compared by
     * reference. On the first match the block at x, y, z becomes Kepler186ffarmland and the method
     * returns true. In every other case, including an empty hand or world.field_72995_K true, it
     * returns false.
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
     * Always the item of the registered Kepler186fgrass_side block, with the three arguments
     * ignored.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(MegaPlanetsBlocks.Kepler186fgrass_side);
    }

    /**
     * Fixed at 1; the Random is not consulted.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
    /**
     * Appends "_top", "_bottom" and "_side" to the string from func_149641_N() and stores the
     * three results in the shared static fields.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.topIcon = iconRegister.func_94245_a(this.func_149641_N() + "_top");
        this.bottomIcon = iconRegister.func_94245_a(this.func_149641_N() + "_bottom");
        this.sideIcon = iconRegister.func_94245_a(this.func_149641_N() + "_side");
    }


    /**
     * 0 maps to bottomIcon and 1 to topIcon, and any other side value falls through to sideIcon;
     * metadata plays no part.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata){
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.sideIcon);
    }
}
