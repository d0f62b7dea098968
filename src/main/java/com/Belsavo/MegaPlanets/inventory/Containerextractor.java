/*
 * Builds the slot layout for a TileEntityextractor screen and moves stacks between the machine and
 * the player's inventory. The constructor adds slots in a fixed order, so the container indices
 * are: 0 for the single matrix slot, 1 for the machine input, 2 for the output, 3 to 29 for the
 * player's main inventory and 30 to 38 for the hotbar. func_82846_b depends on these numbers.
 * Construction adds the player to tileEntity.playersUsing, func_75134_a removes them, and every
 * inventory change reruns tileEntity.updateInput.
 */
package com.Belsavo.MegaPlanets.inventory;

import com.Belsavo.MegaPlanets.tile.TileEntityextractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class Containerextractor extends Container {
    private TileEntityextractor tileEntity;

    public Containerextractor(final InventoryPlayer playerInventory, final TileEntityextractor tileentity) {
        this.tileEntity = tileentity;
        // Links the matrix back to this container through its eventHandler field.
        tileentity.compressingCraftMatrix.eventHandler = this;
        // Both loops run once, so this adds one slot: matrix index 0 + 0 * 3 = 0 at (19, 18).
        for (int i = 0; i < 1; ++i) {
            for (int j = 0; j < 1; ++j) {
                this.func_75146_a(new Slot(tileentity.compressingCraftMatrix, j + i * 3, 19 + j * 18, 18 + i * 18));
            }
        }
        this.func_75146_a(new Slot(tileentity, 0, 55, 75));
        this.func_75146_a(new SlotFurnace(playerInventory.field_70458_d, tileentity, 1, 138, 38));
        // Adds player slots 9 to 35 in three rows of nine; for example, i = 1 and j = 2 give
        // inventory index 20 at (44, 128).
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 110 + i * 18));
            }
        }
        // Adds hotbar indices 0 to 8 along y = 168.
        for (int i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 168));
        }
        tileentity.playersUsing.add(playerInventory.field_70458_d);
    }

    public void func_75134_a(final EntityPlayer entityplayer) {
        super.func_75134_a(entityplayer);
        this.tileEntity.playersUsing.remove(entityplayer);
    }

    public boolean func_75145_c(final EntityPlayer entityplayer) {
        return this.tileEntity.func_70300_a(entityplayer);
    }

    public void func_75130_a(final IInventory inventory) {
        super.func_75130_a(inventory);
        this.tileEntity.updateInput();
    }

    /**
     * Merges the stack at index into another range and returns a copy of the original, or null
     * when nothing could move. Machine slots 0 to 2 go to player slots 3 to 38, since the end
     * value 39 is exclusive. From the player side, stacks with a positive
     * TileEntityFurnace.func_145952_a go to index 1, and other stacks try index 0 and then the
     * other half of the player inventory.
     */
    public ItemStack func_82846_b(final EntityPlayer player, final int index) {
        ItemStack itemstack = null;
        final Slot slot = (Slot) this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            final ItemStack itemstack2 = slot.func_75211_c();
            // The copy is taken before merging so that the size change can be measured below.
            itemstack = itemstack2.func_77946_l();
            if (index <= 2) {
                if (!this.func_75135_a(itemstack2, 3, 39, true)) {
                    return null;
                }
                // Only the output slot gets func_75220_a, called with both the merged stack and
                // its pre-merge copy.
                if (index == 2) {
                    slot.func_75220_a(itemstack2, itemstack);
                }
            } else if (TileEntityFurnace.func_145952_a(itemstack2) > 0) {
                if (!this.func_75135_a(itemstack2, 1, 2, false)) {
                    return null;
                }
            } else if (index < 30) {
                // Main-inventory slots 3 to 29 fall back to the hotbar, 30 to 38; hotbar slots
                // fall back to 3 to 29.
                if (!this.func_75135_a(itemstack2, 0, 1, false) && !this.func_75135_a(itemstack2, 30, 39, false)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack2, 0, 1, false) && !this.func_75135_a(itemstack2, 3, 30, false)) {
                return null;
            }
            // An emptied stack clears the slot; otherwise the slot is told that it changed.
            if (itemstack2.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // A size equal to the copy's means nothing moved, so null is returned.
            if (itemstack2.field_77994_a == itemstack.field_77994_a) {
                return null;
            }
            slot.func_82870_a(player, itemstack2);
        }
        return itemstack;
    }

    /**
     * True only for slots whose field_75222_d is below 9.
     */
    public boolean func_94531_b(final Slot slot) {
        return slot.field_75222_d < 9;
    }
}
