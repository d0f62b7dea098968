/*
 * A stone-material block that creates a new TileEntityCrystal through func_149915_a for each
 * placement and always yields MegaPlanetsItems.cesium. It returns fixed values for the
 * render-related methods and a harvest level of pickaxe 1.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.tile.TileEntityCrystal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class cesiumore extends Block implements ITileEntityProvider

{
    /**
     * The material is fixed at Material.field_151576_e rather than passed in, and the block gets
     * Block.field_149769_e along with 0.3F for both func_149711_c and func_149715_a.
     */
    public cesiumore() {
        super(Material.field_151576_e);
        this.func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        setHarvestLevel("pickaxe",1);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149769_e);
    }
    /**
     * Each call makes a new TileEntityCrystal, so no two positions share tile state; world and
     * metadata are not read.
     */
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityCrystal();
    }
    @Override
    public boolean hasTileEntity(int metadata)
    {
        return true;
    }
    /**
     * Returns -1 for every instance.
     */
    public int func_149645_b()
    {
        return -1;
    }
    /**
     * Returns false, and func_149686_d below does the same.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Ignores its arguments and returns MegaPlanetsItems.cesium.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return MegaPlanetsItems.cesium;
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }
}
