// Stand-in for Minecraft's Block (with Forge's additions): only what MegaPlanets uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static class SoundType {
    }

    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149778_k = new SoundType();
    public static final SoundType field_149779_h = new SoundType();

    public Material blockMaterial;
    public float blockHardness;
    public float lightValue;
    public SoundType stepSound = field_149769_e;
    public CreativeTabs creativeTab;
    public String unlocalizedName;
    public String textureName;
    public String harvestTool;
    public int harvestLevel = -1;
    public boolean isBlockContainer;
    public boolean needsRandomTick;
    protected IIcon field_149761_L;

    public Block(Material material) {
        this.blockMaterial = material;
    }

    public static Block getBlockFromItem(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
    }

    public Material func_149688_o() {
        return blockMaterial;
    }

    public Block func_149711_c(float hardness) {
        // Only the hardness is set; Minecraft's setHardness also raises the blast resistance to at
        // least five times the hardness.
        this.blockHardness = hardness;
        return this;
    }

    public Block func_149715_a(float light) {
        // The fraction is kept as given; Minecraft stores it as a 0 to 15 level, so 0.5 becomes 7.
        this.lightValue = light;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149675_a(boolean ticks) {
        this.needsRandomTick = ticks;
        return this;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String texture) {
        this.textureName = texture;
        return this;
    }

    protected String func_149641_N() {
        return textureName;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public MapColor func_149728_f(int metadata) {
        return blockMaterial.materialMapColor;
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int metadata) {
        return field_149761_L;
    }

    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        return func_149691_a(side, world.func_72805_g(x, y, z));
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean isAir(IBlockAccess world, int x, int y, int z) {
        return blockMaterial == Material.air;
    }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
        return blockMaterial == Material.field_151584_j;
    }

    public boolean canBeReplacedByLeaves(IBlockAccess world, int x, int y, int z) {
        return isAir(world, x, y, z) || !func_149662_c();
    }

    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
        // Always false here, so no plant is accepted; Forge checks the plant's type, so plains
        // plants are held by grass and dirt.
        return false;
    }

    public boolean func_149707_d(World world, int x, int y, int z, int side) {
        return func_149742_c(world, x, y, z);
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        // Only air counts as free here; Minecraft asks the block already there whether it is
        // replaceable, so tall grass or water can be built into.
        return world.func_147437_c(x, y, z);
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        return true;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called as an item places the block against a side; gives the metadata to place. */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        return metadata;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
    }

    public boolean hasTileEntity(int metadata) {
        return isBlockContainer;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public int quantityDropped(int metadata, int fortune, Random random) {
        return func_149679_a(fortune, random);
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149692_a(int metadata) {
        return 0;
    }

    public int func_149643_k(World world, int x, int y, int z) {
        return func_149692_a(world.func_72805_g(x, y, z));
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = quantityDropped(metadata, fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
            }
        }
        return drops;
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        return new ItemStack(Item.func_150898_a(this), 1, func_149643_k(world, x, y, z));
    }
}
