/*
 * A block that turns into MegaPlanetsBlocks.Kepler186ffarmland when func_149727_a runs with
 * world.field_72995_K false and one of five listed Items held, and whose func_149650_a always
 * yields the item of MegaPlanetsBlocks.Kepler186fdirt.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Kepler186fdirtBlocks extends Block
{
    /**
     * Every instance gets the same creative tab and a shovel harvest level of 0; the Material goes
     * straight to the Block constructor.
     */
    public Kepler186fdirtBlocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("shovel", 0);
    }
    /**
     * Looks up the item of the registered Kepler186fdirt block, not of this instance, so every
     * block built from this class yields that same item.
     */
    @Override
    public Item func_149650_a(int quantity, Random idnum, int fortune) {
        return Item.func_150898_a(MegaPlanetsBlocks.Kepler186fdirt);
    }

    /**
     * Always 1; the Random is never read.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /**
     * The five checks each fetch the held stack again and compare its item by reference, and the
     * first match swaps the block at x, y, z for Kepler186ffarmland and returns true. An empty
     * hand, any other item, or world.field_72995_K being true returns false and leaves the block
     * as it was.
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
}
