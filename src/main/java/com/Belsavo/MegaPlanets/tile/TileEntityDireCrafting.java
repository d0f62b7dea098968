/*
 * Subclasses pick the grid size through the protected constructor (TileEntityAssemblerocket uses
 * five by one) and the recipe list through getRecipes. The result slot is a cache: it changes only
 * through updateInput, onCrafting or func_70299_a, so after the grid changes updateInput must run
 * before the result reflects it. The reach check reuses TileEntityProcessor.distanceSq.
 */
package com.Belsavo.MegaPlanets.tile;

import com.Belsavo.MegaPlanets.recipes.ExtremeCraftingManager;
import com.Belsavo.MegaPlanets.recipes.ShapedRecipeList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Crafting table with a 5x5 grid for the ExtremeCraftingManager recipes. Its one inventory slot is
 * the result of the grid; taking the result (onCrafting) uses up one item from each grid slot.
 */
public class TileEntityDireCrafting extends TileEntity implements IInventory {
    public InventoryCrafting craftMatrix;
    private ItemStack result;

    public TileEntityDireCrafting() {
        this(5, 5);
    }

    protected TileEntityDireCrafting(int width, int height) {
        this.craftMatrix = new InventoryCrafting(null, width, height);
    }

    protected ShapedRecipeList getRecipes() {
        return ExtremeCraftingManager.getInstance();
    }

    public void updateInput() {
        this.result = this.getRecipes().findMatchingRecipe(this.craftMatrix, this.worldObj);
    }

    public void onCrafting() {
        // Every grid slot loses one item regardless of how many the recipe needs, and the result
        // is then recomputed from what remains.
        for (int i = 0; i < this.craftMatrix.func_70302_i_(); i++) {
            this.craftMatrix.func_70298_a(i, 1);
        }
        this.updateInput();
    }

    public int func_70302_i_() {
        return 1;
    }

    public ItemStack func_70301_a(int slot) {
        return this.result;
    }

    /**
     * Slot and amount are ignored: the whole result is handed over and the slot stays empty until
     * updateInput runs again.
     */
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack taken = this.result;
        this.result = null;
        return taken;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.result = stack;
    }

    public int func_70297_j_() {
        return 64;
    }

    public void func_70296_d() {
        this.markDirty();
    }

    /**
     * Usable only while this tile is still the one at its position and the player is within 8
     * blocks of its centre, a squared distance of at most 64.
     */
    public boolean func_70300_a(EntityPlayer player) {
        return this.worldObj.func_147438_o(this.xCoord, this.yCoord, this.zCoord) == this
                && TileEntityProcessor.distanceSq(player, this.xCoord, this.yCoord, this.zCoord) <= 64.0D;
    }
}
