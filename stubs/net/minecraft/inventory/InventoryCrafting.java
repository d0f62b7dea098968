// Stand-in for Minecraft's InventoryCrafting: a width x height grid that tells its container of changes.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    public final int width;
    public final int height;
    public Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.eventHandler = eventHandler;
        this.width = width;
        this.height = height;
        this.stacks = new ItemStack[width * height];
    }

    public ItemStack getStackInRowAndColumn(int column, int row) {
        return column >= 0 && column < width && row >= 0 && row < height ? stacks[column + row * width] : null;
    }

    public int func_70302_i_() {
        return stacks.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slot >= 0 && slot < stacks.length ? stacks[slot] : null;
    }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = stacks[slot];
        if (stack == null) {
            return null;
        }
        ItemStack taken = stack.field_77994_a <= amount ? stack : stack.func_77979_a(amount);
        if (taken == stack) {
            stacks[slot] = null;
        }
        func_70296_d();
        return taken;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
        func_70296_d();
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Here markDirty notifies the container, so Slot.onSlotChanged also triggers it; Minecraft's
     * InventoryCrafting leaves markDirty empty and notifies only when a stack is set or removed.
     */
    public void func_70296_d() {
        if (eventHandler != null) {
            eventHandler.func_75130_a(this);
        }
    }

    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }
}
