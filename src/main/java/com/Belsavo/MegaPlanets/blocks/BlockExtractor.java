/*
 * Defines a rotatable machine block whose metadata packs a variant bit (4) and a two-bit facing
 * that picks the horizontal input side, with the output on the opposite side. Placement sets the
 * facing from the placer's yaw, and a wrench rotates it one step per use. Both icon lookups derive
 * the input, output and body faces from that facing, and a basic block shows a body icon indexed
 * by the energy level of a TileEntityEnergyStorageModule tile. Items dropped or picked carry only
 * the variant, which also selects the shift-description text.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.tile.TileEntityEnergyStorageModule;
import com.Belsavo.MegaPlanets.tile.TileEntityextractor;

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

public class BlockExtractor extends BlockTileGC implements ItemBlockDesc.IBlockShiftDesc {
    /**
     * Metadata 0 to 3 is basic and 4 to 7 advanced; the low two bits are the facing in both.
     */
    public static final int BASIC_METADATA = 0;
    public static final int ADVANCED_METADATA = 4;


    /**
     * Holds 17 copies of the extractor texture, one per energy level 0 to 16.
     */
    private IIcon[] iconEnergyStorageModule;
    public static String[] names = {"ultimate", "ultimate"};
    private IIcon iconInput;
    private IIcon iconOutput;
    /**
     * Only slot 0 is read back, as the top and bottom face; the remaining slots are loaded without
     * being used by the icon lookups.
     */
    private IIcon[] icons = new IIcon[6];



    /**
     * The passed material is not used; super always receives the fixed material.
     */
    public BlockExtractor(Material material) {
        super(Material.field_151573_f);
        this.func_149711_c(1f);
        this.func_149672_a(Block.field_149777_j);
    }
    /**
     * The creative list gets a single stack with metadata 0, the basic variant.
     */
    @SideOnly(Side.CLIENT)
    @Override

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, BlockExtractor.BASIC_METADATA));
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons[0] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.iconOutput = iconRegister.func_94245_a("gcmegaplanets:machine_output");
        this.iconInput = iconRegister.func_94245_a("gcmegaplanets:machine_input");
        this.icons[1] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.icons[2] = iconRegister.func_94245_a("gcmegaplanets:machine_input");
        this.icons[3] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.icons[4] = iconRegister.func_94245_a("gcmegaplanets:machine_blank");
        this.icons[5] = iconRegister.func_94245_a("gcmegaplanets:machine_output");
        this.field_149761_L = this.icons[0];

        // Seventeen slots so any level from 0 to 16 indexes safely; slot 16 also serves the
        // metadata-only lookup.
        this.iconEnergyStorageModule = new IIcon[17];
        for (int i = 0; i < this.iconEnergyStorageModule.length; i++) {
            this.iconEnergyStorageModule[i] = iconRegister.func_94245_a("gcmegaplanets:extractor");
        }
    }
    @Override
    public CreativeTabs func_149708_J() {
        return MegaPlanetsCreativeTab.MegaPlanetsBlocksTab;
    }
    @Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        int metadata = world.func_72805_g(x, y, z);
        // Masking with 4 leaves 0 for basic and 4 for advanced metadata.
        int type = metadata & BlockExtractor.ADVANCED_METADATA;
        // Facing 0 to 3 becomes side 2 to 5, and XOR with 1 gives the opposite side: metadata 3
        // puts the input on 5 and the output on 4.
        int metaside = (metadata & 3) + 2;
        if (type == BlockExtractor.BASIC_METADATA) {
            if (side == 0 || side == 1) {
                return this.field_149761_L;
            } else if (side == metaside) {
                return this.iconInput;
            } else if (side == (metaside ^ 1)) {
                return this.iconOutput;
            } else {
                TileEntity tile = world.func_147438_o(x, y, z);
                // Without a TileEntityEnergyStorageModule here, level defaults to 0; a
                // scaledEnergyLevel outside 0..16 would make the array read throw.
                int level = 0;
                if (tile instanceof TileEntityEnergyStorageModule) {
                    level = ((TileEntityEnergyStorageModule) tile).scaledEnergyLevel;
                }
                return this.iconEnergyStorageModule[level];
            }
        } else {
            // Advanced blocks are drawn from metadata alone and never read the tile's energy
            // level.
            return this.func_149691_a(side, metadata);
        }
    }
    /**
     * Used where no tile is consulted, such as for advanced blocks here; the two remaining sides
     * always get slot 16.
     */
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        int metaside = (metadata & 3) + 2;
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

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack) {
        int metadata = world.func_72805_g(x, y, z);
        // Yaw is scaled to quarter turns and rounded: yaw 180 gives floor(2.5) = 2, and yaw -90
        // gives floor(-0.5) = -1, which & 3 turns into 3.
        int side = MathHelper.func_76128_c((entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int change = 0;
        // Quarter turn 2 (yaw 180) maps to facing 0, so the input lands on side 2.
        switch (side) {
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
        }
        // Keeps the variant chosen by the placed metadata and writes only the new facing bits.
        if (metadata >= BlockExtractor.ADVANCED_METADATA) {
            world.func_72921_c(x, y, z, BlockExtractor.ADVANCED_METADATA + change, 3);
        } else {
            world.func_72921_c(x, y, z, BlockExtractor.BASIC_METADATA + change, 3);
        }
        // onCreate runs after the metadata is final and receives the block's position.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityEnergyStorageModule) {
            ((TileEntityEnergyStorageModule) tile).onCreate(new BlockVec3(x, y, z));
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // onDestroy is called on the tile before delegating to the superclass.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityEnergyStorageModule) {
            ((TileEntityEnergyStorageModule) tile).onDestroy(tile);
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }

    /**
     * Each use advances the facing 0 to 3 to 1 to 2 and back to 0 while keeping bit 4. For
     * example, metadata 6 (advanced, facing 2) becomes 4, moving the input from side 4 to side 2.
     */
    @Override
    public boolean onUseWrench(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        int metadata = world.func_72805_g(x, y, z);
        int original = metadata;
        int change = 0;
        if (metadata >= BlockExtractor.ADVANCED_METADATA) {
            original -= BlockExtractor.ADVANCED_METADATA;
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
        }
        if (metadata >= BlockExtractor.ADVANCED_METADATA) {
            change += BlockExtractor.ADVANCED_METADATA;
        }
        // Electrical tiles are told to updateFacing; the new metadata is stored after this call.
        TileEntity te = world.func_147438_o(x, y, z);
        if (te instanceof TileBaseUniversalElectrical) {
            ((TileBaseUniversalElectrical) te).updateFacing();
        }
        world.func_72921_c(x, y, z, change, 3);
        return true;
    }

    /**
     * Opens GUI id -1 through the mod instance for every right-click and always returns true.
     */
    @Override
    public boolean onMachineActivated(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
        entityPlayer.openGui(MegaPlanetsMod.instance, -1, world, x, y, z);

        return true;
    }
    /**
     * Strips the facing so a broken block drops as 0 or 4, regardless of how it was turned.
     */
    @Override
    public int func_149692_a(int metadata) {
        if (metadata >= BlockExtractor.ADVANCED_METADATA) {
            return BlockExtractor.ADVANCED_METADATA;
        }
        return BlockExtractor.BASIC_METADATA;
    }
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        int metadata = this.func_149643_k(world, x, y, z);
        return new ItemStack(this, 1, metadata);
    }
    /**
     * Basic and advanced metadata both produce a TileEntityextractor.
     */
    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        if (metadata >= BlockExtractor.ADVANCED_METADATA) {
            return new TileEntityextractor();
        }
        return new TileEntityextractor();
    }

    @Override
    public boolean showDescription(int meta) {
        return true;
    }

    /**
     * Texts exist only for 0 and 4; other metadata yields an empty string.
     */
    @Override
    public String getShiftDescription(int meta) {
        switch (meta) {
            case BlockExtractor.BASIC_METADATA:
                return GCCoreUtil.translate("tile.solarBasic.description");
            case BlockExtractor.ADVANCED_METADATA:
                return GCCoreUtil.translate("tile.solarAdv.description");
            default:
                return "";
        }
    }
}
