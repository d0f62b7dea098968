package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Crop on the planets' farmland. The metadata is its stage, 0 to 7; each random tick it grows a
 * stage with a chance of one in ten. Unripe it yields its seed, ripe its produce plus one or two
 * seeds. Carrot and PotatoCrop are the same crop with other items.
 */
public class WheatBlock extends PixelFlowerBlocks {
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public WheatBlock() {
        this.func_149675_a(true);
    }

    protected Item getSeed() {
        return MegaPlanetsItems.WheatSeed;
    }

    protected Item getCrop() {
        return MegaPlanetsItems.Wheat;
    }

    @Override
    protected boolean func_149854_a(Block block) {
        return block instanceof PixelFarmland;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        super.func_149674_a(world, x, y, z, random);
        int stage = world.func_72805_g(x, y, z);
        if (world.func_147439_a(x, y, z) == this && stage < 7 && random.nextInt(10) == 0) {
            world.func_72921_c(x, y, z, stage + 1, 2);
        }
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return metadata >= 7 ? this.getCrop() : this.getSeed();
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, metadata, fortune);
        if (metadata >= 7) {
            drops.add(new ItemStack(this.getSeed(), 1 + world.field_73012_v.nextInt(2)));
        }
        return drops;
    }

    @Override
    public int func_149645_b() {
        return 6;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons = new IIcon[8];
        for (int i = 0; i < this.icons.length; ++i) {
            this.icons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_stage_" + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        return this.icons[Math.min(metadata, 7)];
    }
}
