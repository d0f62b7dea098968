/*
 * Base for the mod's machine blocks, leaving subclasses only the tile they create. Placement sets
 * the facing from the player's yaw, the wrench steps it through a four-step cycle, and the icon
 * lookup reads the same two metadata bits. These three must agree on one encoding of facing. A
 * right-click always opens the mod's GUI and reports the click as handled.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.MegaPlanetsMod;

import micdoodle8.mods.galacticraft.core.blocks.BlockTileGC;
import micdoodle8.mods.galacticraft.core.energy.tile.TileBaseUniversalElectrical;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Machine block laid out like BlockMachineTiered: the facing in metadata bits 0-1 (placed facing the
 * player, turned by the wrench), machine_input on side (metadata & 3) + 2 and machine_output
 * opposite, the block's own texture on top, the GUI opened through GuiHandler. Each subclass names
 * its tile.
 */
public abstract class BlockMachineMP extends BlockTileGC {
    /**
     * Indexed by the player's yaw quarter: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1, so
     * facing 2 and the input on side 4.
     */
    private static final int[] PLACED_FACING = {1, 2, 0, 3};
    /**
     * Indexed by the current facing, this steps 0 to 3, 3 to 1, 1 to 2 and 2 to 0, so four wrench
     * uses bring a machine back to its start.
     */
    private static final int[] WRENCHED_FACING = {3, 2, 0, 1};
    private IIcon iconTop;
    private IIcon iconInput;
    private IIcon iconOutput;

    protected BlockMachineMP(String assetName) {
        super(Material.field_151573_f);
        this.func_149711_c(1.0F);
        this.func_149672_a(Block.field_149777_j);
        this.func_149658_d("gcmegaplanets:" + assetName);
        this.func_149663_c(assetName);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.iconInput = iconRegister.func_94245_a("gcmegaplanets:machine_input");
        this.iconOutput = iconRegister.func_94245_a("gcmegaplanets:machine_output");
        this.iconTop = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Facings 0 to 3 map to sides 2 to 5, and XOR with 1 pairs 2 with 3 and 4 with 5; side 0
        // matches none of these and gets the blank icon.
        int metaside = (metadata & 3) + 2;
        if (side == 1) {
            return this.iconTop;
        } else if (side == metaside) {
            return this.iconInput;
        } else if (side == (metaside ^ 1)) {
            return this.iconOutput;
        }
        return this.field_149761_L;
    }

    @Override
    public CreativeTabs func_149708_J() {
        return MegaPlanetsCreativeTab.MegaPlanetsBlocksTab;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack) {
        // The & 3 keeps negative yaws in range: -90 gives -0.5, floored to -1, and -1 & 3 is 3.
        int angle = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, PLACED_FACING[angle], 3);
    }

    @Override
    public boolean onUseWrench(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Only the low two bits of the old metadata are read, and the whole metadata is replaced
        // by the new facing.
        world.func_72921_c(x, y, z, WRENCHED_FACING[world.func_72805_g(x, y, z) & 3], 3);
        TileEntity tile = world.func_147438_o(x, y, z);
        // Electrical tiles are told of the new facing; other tiles are left as they are.
        if (tile instanceof TileBaseUniversalElectrical) {
            ((TileBaseUniversalElectrical) tile).updateFacing();
        }
        return true;
    }

    @Override
    public boolean onMachineActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Every machine passes id -1, so MegaPlanetsMod.instance must already be set when a player
        // clicks.
        player.openGui(MegaPlanetsMod.instance, -1, world, x, y, z);
        return true;
    }

    /** The dropped block carries no facing. */
    @Override
    public int func_149692_a(int metadata) {
        return 0;
    }

    @Override
    public abstract TileEntity createTileEntity(World world, int metadata);
}
