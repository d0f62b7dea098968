/*
 * Container for a TileEntityDireCrafting: the grid slots come first, then a furnace-style result
 * slot, then the player slots from addPlayerSlots, which counts all the earlier slots as machine
 * slots. The tile's updateInput runs once when the screen opens and again on every inventory
 * change.
 */
package com.Belsavo.MegaPlanets.inventory;

import com.Belsavo.MegaPlanets.tile.TileEntityDireCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

/**
 * The crafting grid of a dire crafting table or rocket assembler, its result slot, then the player
 * inventory. Taking the result crafts it.
 */
public class ContainerDireCrafting extends ContainerMachineMP {
    private final TileEntityDireCrafting table;
    private final int gridSlots;

    public ContainerDireCrafting(InventoryPlayer playerInventory, TileEntityDireCrafting tile) {
        super(tile);
        this.table = tile;
        // Registering this container as the grid's event handler lets grid changes reach
        // func_75130_a.
        tile.craftMatrix.eventHandler = this;
        int width = tile.craftMatrix.width;
        this.gridSlots = tile.craftMatrix.func_70302_i_();
        for (int i = 0; i < this.gridSlots; ++i) {
            // Slots fill rows of width columns: with a width of 9, grid index 10 lands at x 26, y
            // 26.
            this.func_75146_a(new Slot(tile.craftMatrix, i, 8 + i % width * 18, 8 + i / width * 18));
        }
        this.func_75146_a(new SlotFurnace(playerInventory.field_70458_d, tile, 0, 138, 44) {
            @Override
            public void func_82870_a(EntityPlayer player, ItemStack stack) {
                // The table's onCrafting runs before the superclass handles the taken stack.
                ContainerDireCrafting.this.table.onCrafting();
                super.func_82870_a(player, stack);
            }
        });
        this.addPlayerSlots(playerInventory);
        tile.updateInput();
    }

    public void func_75130_a(IInventory inventory) {
        super.func_75130_a(inventory);
        this.table.updateInput();
    }

    @Override
    protected boolean mergeIntoMachine(ItemStack stack) {
        // Shift-clicked player stacks may only go into the grid slots 0..gridSlots-1, never into
        // the result slot.
        return this.func_75135_a(stack, 0, this.gridSlots, false);
    }
}
