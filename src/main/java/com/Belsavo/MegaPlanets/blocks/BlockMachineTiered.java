/*
 * Defines a directional energy storage block whose metadata packs a basic-or-advanced bit (4) with
 * a two-bit orientation, and whose tile is always a TileEntityEnergyStorageModule. func_149689_a
 * sets the orientation from the placer's field_70177_z and then calls onCreate on the tile, and
 * func_149749_a calls onDestroy before the superclass method. Icon lookups decode input and output
 * sides from the orientation bits. For a basic block, the other sides show one of 17
 * energyStorageModule textures chosen by the tile's scaledEnergyLevel. The block also reports
 * itself sealed in every direction through IPartialSealableBlock.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.tile.TileEntityEnergyStorageModule;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import micdoodle8.mods.galacticraft.api.block.IPartialSealableBlock;
import micdoodle8.mods.galacticraft.api.vector.BlockVec3;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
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
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Metadata 0 to 3 is basic and 4 to 7 advanced, and metadata & 3 picks the input side (2 to 5);
 * every method below decodes it this way.
 */
public class BlockMachineTiered extends BlockTileGC implements ItemBlockDesc.IBlockShiftDesc, IPartialSealableBlock {
    public static final int BASIC_METADATA = 0;
    public static final int ADVANCED_METADATA = 4;
    /**
     * energyStorageModule_0 through energyStorageModule_16 fill the 17 slots, one per energy
     * level; slot 16 is also the fixed face for advanced blocks.
     */
    private IIcon[] iconEnergyStorageModule;
    public static String[] names = {"ultimate", "ultimate"};
    private IIcon iconInput;
    private IIcon iconOutput;

    private IIcon[] icons = new IIcon[6];

    public BlockMachineTiered(String assetName) {
        // Material is fixed to Material.field_151573_f whatever asset name is given.
        super(Material.field_151573_f);
        this.func_149711_c(1.0F);
        this.func_149672_a(Block.field_149777_j);
        // The asset name feeds two calls: prefixed with GalacticraftCore.TEXTURE_PREFIX for the
        // first, and passed bare to the second.
        this.func_149658_d(GalacticraftCore.TEXTURE_PREFIX + assetName);
        this.func_149663_c(assetName);
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists only damage 0, so this method never offers the advanced variant.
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
        // Sides 0 and 1 return field_149761_L in both icon lookups, so it takes slot 0 here.
        field_149761_L = this.icons[BASIC_METADATA];
        this.iconEnergyStorageModule = new IIcon[17];
        for (int i = 0; i < this.iconEnergyStorageModule.length; i++) {
            // The index is appended to the texture name, so level 7 loads energyStorageModule_7.
            this.iconEnergyStorageModule[i] = iconRegister.func_94245_a("gcmegaplanets:"
                    + "energyStorageModule_" + i);
        }
    }

    @Override
    public CreativeTabs func_149708_J() {
        return MegaPlanetsCreativeTab.MegaPlanetsBlocksTab;
    }

    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        final int metadata = world.func_72805_g(x, y, z);
        // A bit test on 4 separates tiers: metadata 5 gives type 4, metadata 2 gives 0.
        final int type = metadata & ADVANCED_METADATA;
        // Input side is (metadata & 3) + 2, and metaside ^ 1 is the output; metadata 2 gives input
        // 4 and output 5.
        final int metaside = (metadata & 3) + 2;
        if (type == BASIC_METADATA) {
            if (side == 0 || side == 1) {
                return this.field_149761_L;
            } else if (side == metaside) {
                return this.iconInput;
            } else if (side == (metaside ^ 1)) {
                return this.iconOutput;
            } else {
                // Because createTileEntity always returns a TileEntityEnergyStorageModule, this
                // path normally reads a real scaledEnergyLevel, which must lie in 0 to 16; with no
                // such tile the level stays 0.
                TileEntity tile = world.func_147438_o(x, y, z);
                int level = 0;
                if (tile instanceof TileEntityEnergyStorageModule) {
                    level = ((TileEntityEnergyStorageModule) tile).scaledEnergyLevel;
                }
                return this.iconEnergyStorageModule[level];
            }
        } else {
            // Advanced blocks do no tile lookup and always show slot 16 on their remaining sides.
            return this.func_149691_a(side, metadata);
        }
    }

    /**
     * Has no world access, so the remaining sides get slot 16, a fixed level, rather than the
     * tile's energy.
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
        // & 3 bounds the result to 0 to 3, even for negative values such as -2 & 3 = 2, so default
        // is unreachable.
        int angle = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        int change = 0;
        // Orientation is chosen as angle 0 to 1, 1 to 2, 2 to 0 and 3 to 3.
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
        // The tier bit is taken from the metadata already present, so placing over advanced
        // metadata 6 with angle 3 writes 7.
        if (metadata >= ADVANCED_METADATA) {
            world.func_72921_c(x, y, z, ADVANCED_METADATA + change, 3);
        } else {
            world.func_72921_c(x, y, z, BASIC_METADATA + change, 3);
        }
        // onCreate follows the metadata write and receives the block position wrapped in a
        // BlockVec3.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityEnergyStorageModule) {
            BlockVec3 thisBlock = new BlockVec3(x, y, z);
            ((TileEntityEnergyStorageModule) tile).onCreate(thisBlock);
        }
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
        // The tile gets its onDestroy call before the superclass handles the removal.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityEnergyStorageModule) {
            ((TileEntityEnergyStorageModule) tile).onDestroy(tile);
        }
        super.func_149749_a(world, x, y, z, block, metadata);
    }

    @Override
    public boolean onUseWrench(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float
            hitX, float hitY, float hitZ) {
        // Rotates the orientation 0 to 3, 3 to 1, 1 to 2 and 2 to 0 while preserving the advanced
        // bit: metadata 4 becomes 7, and metadata 9 hits default and becomes 4.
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
        // updateFacing runs before the rotated metadata is stored.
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
        // Opens GUI id -1 for every activation and always reports it handled.
        entityPlayer.openGui(MegaPlanetsMod.instance, -1, world, x, y, z);
        return true;
    }

    /**
     * Drops the orientation: any value from 4 upward maps to 4, and anything lower maps to 0.
     */
    public int func_149692_a(int metadata) {
        if (metadata >= ADVANCED_METADATA) {
            return ADVANCED_METADATA;
        }
        return BASIC_METADATA;
    }

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Pick-block damage is func_149643_k, not the raw metadata.
        int metadata = func_149643_k(world, x, y, z);
        return new ItemStack(this, 1, metadata);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        // Both tiers get a TileEntityEnergyStorageModule, which is what the basic icon path reads
        // scaledEnergyLevel from.
        if (metadata >= ADVANCED_METADATA) {
            return new TileEntityEnergyStorageModule();
        }
        return new TileEntityEnergyStorageModule();
    }

    @Override
    public String getShiftDescription(int meta) {
        // Only metadata 0 and 4 map to translated text; every other value returns an empty string.
        switch (meta) {
            case BlockMachineTiered.BASIC_METADATA:
                return GCCoreUtil.translate("tile.solarBasic.description");
            case ADVANCED_METADATA:
                return GCCoreUtil.translate("tile.solarAdv.description");
            default:
                return "";
        }
    }

    @Override
    public boolean showDescription(int meta) {
        return true;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean isSealed(World world, int x, int y, int z, ForgeDirection direction) {
        // Reports a seal for every direction, position and metadata, with no check of tile state.
        return true;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
