/*
 * Defines a machine block whose metadata packs a basic-or-advanced bit (4) with a two-bit
 * orientation, and whose tile is always a TileEntityElectricIngotCompressor. func_149689_a derives
 * an orientation from the placer's field_70177_z and keeps the existing bit, and onUseWrench steps
 * that orientation through a four-value cycle. Both icon lookups decode the same metadata. Sides 0
 * and 1 get field_149761_L, the orientation picks an input side and its paired output side, and
 * every remaining side uses the 17-entry energy icon array. Activation opens GUI id -1, and the
 * drop, pick-block and description methods key off the basic-or-advanced bit.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.tile.TileEntityElectricIngotCompressor;
import com.Belsavo.MegaPlanets.tile.TileEntityEnergyStorageModule;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import micdoodle8.mods.galacticraft.api.vector.BlockVec3;
import micdoodle8.mods.galacticraft.core.blocks.BlockTileGC;
import micdoodle8.mods.galacticraft.core.energy.tile.TileBaseUniversalElectrical;
import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Metadata layout used by every method here: values 0 to 3 are basic and 4 to 7 advanced, and the
 * low two bits (metadata & 3) choose the input side, which is 2 to 5.
 */
public class BlockMacerator extends BlockTileGC implements ItemBlockDesc.IBlockShiftDesc {
    public static final int BASIC_METADATA = 0;
    public static final int ADVANCED_METADATA = 4;
    /**
     * Has seventeen entries, indexed by an energy level from 0 to 16; in this class every entry
     * gets the same macerator texture, so the level only has to stay inside the array bounds.
     */
    private IIcon[] iconEnergyStorageModule;
    public static String[] names = {"ultimate", "ultimate"};
    private IIcon iconInput;
    private IIcon iconOutput;

    private IIcon[] icons = new IIcon[6];

    public BlockMacerator(Material material) {
        // The material argument is not passed on; the superclass always receives
        // Material.field_151573_f.
        super(Material.field_151573_f);
        this.func_149711_c(1.0F);
        this.func_149672_a(Block.field_149777_j);
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists only a damage-0 stack, so this method never offers the advanced variant (metadata
        // 4).
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149651_a(IIconRegister iconRegister) {
        this.icons[BASIC_METADATA] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.iconOutput = iconRegister.func_94245_a("gcmegaplanets:machine_output");
        this.iconInput = iconRegister.func_94245_a("gcmegaplanets:machine_input");
        this.icons[1] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.icons[2] = iconRegister.func_94245_a("gcmegaplanets:machine_input");
        this.icons[3] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.icons[4] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.icons[5] = iconRegister.func_94245_a("gcmegaplanets:machine_output");
        // Both icon lookups return field_149761_L for sides 0 and 1, so it takes slot 0 here.
        field_149761_L = this.icons[BASIC_METADATA];
        // The loop fills all 17 slots because both lookups index into this array, and the advanced
        // path always reads slot 16.
        this.iconEnergyStorageModule = new IIcon[17];
        for (int i = 0; i < this.iconEnergyStorageModule.length; i++) {
            this.iconEnergyStorageModule[i] = iconRegister.func_94245_a("gcmegaplanets:"
                    + "macerator");
        }
    }

    @Override
    public CreativeTabs func_149708_J() {
        return MegaPlanetsCreativeTab.MegaPlanetsBlocksTab;
    }

    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        final int metadata = world.func_72805_g(x, y, z);
        // Tests bit 4: metadata 6 gives type 4 (advanced), metadata 3 gives 0 (basic).
        final int type = metadata & ADVANCED_METADATA;
        // metaside ^ 1 flips the lowest bit to give the output side, so 2 pairs with 3 and 4 with
        // 5; for example, metadata 1 gives input 3 and output 2.
        final int metaside = (metadata & 3) + 2;
        if (type == BASIC_METADATA) {
            if (side == 0 || side == 1) {
                return this.field_149761_L;
            } else if (side == metaside) {
                return this.iconInput;
            } else if (side == (metaside ^ 1)) {
                return this.iconOutput;
            } else {
                // A basic block shows the energy level on its remaining sides; if the tile is not
                // a TileEntityEnergyStorageModule the level stays 0, and scaledEnergyLevel must
                // stay within 0 to 16 to index the array.
                TileEntity tile = world.func_147438_o(x, y, z);
                int level = 0;
                if (tile instanceof TileEntityEnergyStorageModule) {
                    level = ((TileEntityEnergyStorageModule) tile).scaledEnergyLevel;
                }
                return this.iconEnergyStorageModule[level];
            }
        } else {
            // Advanced blocks skip the tile lookup and fall back to the metadata-only lookup.
            return this.func_149691_a(side, metadata);
        }
    }

    /**
     * Takes no world or tile, so the remaining sides always get the fixed entry 16 instead of a
     * live level.
     */
    public IIcon func_149691_a(int side, int metadata) {
        final int metaside = (metadata & 3) + 2;
        if (side == 0 || side == 1) {
            return this.field_149761_L;
        } else if (side == metaside) {
            return this.iconInput;
        } else if (side == (metaside ^ 1)) {
            return this.iconOutput;
        } else {
            return this.iconEnergyStorageModule[16];
        }
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack) {
        int metadata = world.func_72805_g(x, y, z);
        // & 3 keeps the result in 0 to 3 even when it is negative (-1 & 3 is 3), so the default
        // branch below is never taken.
        int angle = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        int change = 0;
        // Maps angle to orientation bits as 0 to 1, 1 to 2, 2 to 0 and 3 to 3; for example, angle
        // 1 stores orientation 2, which makes side 4 the input.
        switch (angle) {
            case 0:
                change = 1;
                break;
            case 1:
                change = 2;
                break;
            case 2:
                change = 0;
                break;
            case 3:
                change = 3;
                break;
            default:
                break;
        }
        // The basic-or-advanced choice comes from the metadata already at the position, so only
        // the orientation bits are replaced: metadata 5 with angle 0 is written back as 5.
        if (metadata >= ADVANCED_METADATA) {
            world.func_72921_c(x, y, z, ADVANCED_METADATA + change, 3);
        } else {
            world.func_72921_c(x, y, z, BASIC_METADATA + change, 3);
        }
        // onCreate runs after the metadata write and receives this block's position as a
        // BlockVec3.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityEnergyStorageModule) {
            BlockVec3 thisBlock = new BlockVec3(x, y, z);
            ((TileEntityEnergyStorageModule) tile).onCreate(thisBlock);
        }
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
        // onDestroy is called, with the tile as its own argument, before the superclass method
        // runs.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityEnergyStorageModule) {
            ((TileEntityEnergyStorageModule) tile).onDestroy(tile);
        }
        super.func_149749_a(world, x, y, z, block, metadata);
    }

    @Override
    public boolean onUseWrench(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float
            hitX, float hitY, float hitZ) {
        // Strips the advanced bit, steps the orientation 0 to 3, 3 to 1, 1 to 2 and 2 to 0, then
        // adds the bit back, so metadata 5 becomes 6; metadata 8 falls to default and ends up as
        // 4.
        int metadata = world.func_72805_g(x, y, z);
        int original = metadata;
        int change = 0;
        if (metadata >= ADVANCED_METADATA) {
            original -= ADVANCED_METADATA;
        }
        switch (original) {
            case 0:
                change = 3;
                break;
            case 1:
                change = 2;
                break;
            case 2:
                change = 0;
                break;
            case 3:
                change = 1;
                break;
            default:
                break;
        }
        if (metadata >= ADVANCED_METADATA) {
            change += ADVANCED_METADATA;
        }
        // updateFacing is called on a TileBaseUniversalElectrical tile before the new metadata is
        // written.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileBaseUniversalElectrical) {
            ((TileBaseUniversalElectrical) tile).updateFacing();
        }
        world.func_72921_c(x, y, z, change, 3);
        return true;
    }

    @Override
    public boolean onMachineActivated(World world, int x, int y, int z, EntityPlayer entityPlayer, int side,
                                      float hitX, float hitY, float hitZ) {
        // Every activation opens GUI id -1 of MegaPlanetsMod.instance and reports the click as
        // handled.
        entityPlayer.openGui(MegaPlanetsMod.instance, -1, world, x, y, z);
        return true;
    }

    /**
     * Reduces metadata to its tier value and drops the orientation bits: 6 gives 4, and 3 gives 0.
     */
    public int func_149692_a(int metadata) {
        if (metadata >= ADVANCED_METADATA) {
            return ADVANCED_METADATA;
        }
        return BASIC_METADATA;
    }

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // The stack damage comes from func_149643_k, not from the raw metadata.
        int metadata = func_149643_k(world, x, y, z);
        return new ItemStack(this, 1, metadata);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        // Both branches build a TileEntityElectricIngotCompressor, so the tier does not change the
        // tile type.
        if (metadata >= ADVANCED_METADATA) {
            return new TileEntityElectricIngotCompressor();
        }
        return new TileEntityElectricIngotCompressor();
    }

    @Override
    public boolean showDescription(int meta) {
        // Returns true for every meta, including the values for which getShiftDescription returns
        // an empty string.
        return true;
    }

    @Override
    public String getShiftDescription(int meta) {
        // Only metadata 0 and 4 have text; a placed block's orientated values, such as 5, fall to
        // the empty string.
        switch (meta) {
            case BlockMacerator.BASIC_METADATA:
                return GCCoreUtil.translate("tile.solarBasic.description");
            case ADVANCED_METADATA:
                return GCCoreUtil.translate("tile.solarAdv.description");
            default:
                return "";
        }
    }
}
