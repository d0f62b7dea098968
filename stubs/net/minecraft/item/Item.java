// Stand-in for Minecraft's Item: only what MegaPlanets uses.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    public int maxStackSize = 64;
    public int maxDamage;
    public boolean hasSubtypes;
    public CreativeTabs tabToDisplayOn;
    public String unlocalizedName;
    public String iconString;
    protected IIcon itemIcon;

    /**
     * Where no item is mapped to the block, this stub builds a new ItemBlock; Minecraft's
     * getItemFromBlock looks the block up in the item registry and gives null.
     */
    public static Item func_150898_a(Block block) {
        Item item = ItemBlock.BLOCK_TO_ITEM.get(block);
        return item != null ? item : new ItemBlock(block);
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public Item func_77627_a(boolean subtypes) {
        this.hasSubtypes = subtypes;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_111206_d(String texture) {
        this.iconString = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // This stub always gives common; Minecraft's Item gives rare to an enchanted stack.
        return EnumRarity.common;
    }

    public int func_77647_b(int metadata) {
        return 0;
    }

    public void func_94581_a(IIconRegister register) {
        // With no texture name set, this stub passes null, where Minecraft substitutes a
        // missing-icon name.
        this.itemIcon = register.func_94245_a(iconString);
    }

    public IIcon func_77617_a(int damage) {
        return itemIcon;
    }

    public IIcon func_77618_c(int damage, int pass) {
        return func_77617_a(damage);
    }

    public boolean func_77623_v() {
        return false;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** The tooltip lines of a stack (addInformation). */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    /** Forge's hook: called each tick for an item worn in an armor slot. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** Forge's hook: the texture of a worn armor piece, or null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}
