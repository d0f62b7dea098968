/*
 * Defines a grass-side block with separate top, bottom and side textures that drops itself, one
 * item at a time. func_149727_a turns the block into Kapteynbfarmland when the player holds one of
 * five listed Items, and reports the click as handled only then. Icons are registered from the
 * block's own texture name with fixed suffixes and chosen by side only.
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

public class KapteyngrasssideBlocks extends Block {

    /**
     * These icons are static, so every instance of this class shares them, and each call to
     * func_149651_a overwrites them.
     */
    @SideOnly(Side.CLIENT)
    public static IIcon topIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;


    public KapteyngrasssideBlocks(Material material) {
        super(material);
        func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        // Harvest level 0 for "shovel".
        setHarvestLevel("shovel", 0);

    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Conversion only happens where field_72995_K is false; otherwise the method returns false
        // even when a matching item is held.
        if (!world.field_72995_K) {
            // Each of the five checks compares the held stack's item with one Items field, and a
            // null stack matches none of them; the first match swaps in Kapteynbfarmland and
            // returns true.
            if((player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151012_L ))
            {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kapteynbfarmland);
                return true;
            }
            if((player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151019_K ))
            {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kapteynbfarmland);
                return true;
            }
            if((player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151018_J ))
            {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kapteynbfarmland);
                return true;
            }
            if((player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151017_I ))
            {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kapteynbfarmland);
                return true;
            }
            if((player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151013_M ))
            {
                world.func_147449_b(x, y, z, MegaPlanetsBlocks.Kapteynbfarmland);
                return true;
            }
        }
        // Reached when nothing matched or when field_72995_K is true.
        return false;
    }
    /**
     * Returns the item that this block should drop when harvested.
     * @param metadata the block's metadata
     * @param random random number generator instance
     * @param fortune the fortune level
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Drops itself, as the item form of MegaPlanetsBlocks.Kapteynbgrass_side.
        return Item.func_150898_a(MegaPlanetsBlocks.Kapteynbgrass_side);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     * @param random random number generator instance
     */
    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Texture names are func_149641_N with _top, _bottom or _side appended.
        topIcon = iconRegister.func_94245_a(this.func_149641_N()+"_top");
        bottomIcon = iconRegister.func_94245_a(this.func_149641_N()+"_bottom");
        sideIcon = iconRegister.func_94245_a(this.func_149641_N()+"_side");
    }
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Side 0 gets bottomIcon, side 1 gets topIcon and every other side gets sideIcon; metadata
        // is ignored.
        if (side == 0) return bottomIcon;
        if (side == 1) return topIcon;
        return sideIcon;
    }

}
