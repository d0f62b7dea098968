/*
 * An ore block that needs a pickaxe harvest level of 2 and gives the player a potion effect when
 * func_149681_a is called. Its other settings are constants fixed in the constructor.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Kepler186fwolframoreBlocks extends Block
{
    /**
     * Uses the same 0.3F values and Block.field_149778_k as the other ores, but with a harvest
     * level of 2.
     */
    protected Kepler186fwolframoreBlocks(Material material) {
        super(material); func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab); setHarvestLevel("pickaxe", 2);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }
    public int func_149745_a(Random random)
    {
        return 1;
    }
    public MapColor func_149728_f(int metadata)
    {
        return MapColor.field_151649_A;
    }

    /**
     * Every call gives the player a new PotionEffect with id 19, duration 20 and amplifier 5. It
     * does not check world.field_72995_K, the metadata or the coordinates, so it runs on whichever
     * side calls it.
     */
    @Override
    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(19, 20, 5
        ));
    }
}
