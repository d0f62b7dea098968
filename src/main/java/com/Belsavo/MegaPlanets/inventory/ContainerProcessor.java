/*
 * Container for a TileEntityProcessor: matrix slots at indices 0..n-1, the tile's slot 0 at n, its
 * furnace-style slot 1 at n+1, then the player slots. Opening the container adds the player to the
 * tile's playersUsing and closing removes them, so the two calls must come in pairs. Every
 * inventory change calls updateInput on the tile, and shift-clicks route fuel and other stacks to
 * different slots.
 */
package com.Belsavo.MegaPlanets.inventory;

import com.Belsavo.MegaPlanets.tile.TileEntityProcessor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

/**
 * Containerextractor for any matrix size: the matrix slots, the fuel (or battery) slot, the output.
 */
public class ContainerProcessor extends ContainerMachineMP {
    private final TileEntityProcessor processor;
    private final int matrixSlots;

    public ContainerProcessor(InventoryPlayer playerInventory, TileEntityProcessor tile) {
        super(tile);
        this.processor = tile;
        tile.compressingCraftMatrix.eventHandler = this;
        int width = tile.compressingCraftMatrix.width;
        this.matrixSlots = tile.compressingCraftMatrix.func_70302_i_();
        for (int i = 0; i < this.matrixSlots; ++i) {
            // Rows are width slots wide: with a width of 3, matrix index 4 sits at x 37, y 36.
            this.func_75146_a(new Slot(tile.compressingCraftMatrix, i, 19 + i % width * 18, 18 + i / width * 18));
        }
        this.func_75146_a(new Slot(tile, 0, 55, 75));
        this.func_75146_a(new SlotFurnace(playerInventory.field_70458_d, tile, 1, 138, 38));
        this.addPlayerSlots(playerInventory);
        tile.playersUsing.add(playerInventory.field_70458_d);
        tile.updateInput();
    }

    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        // Removes the player that the constructor added to playersUsing.
        this.processor.playersUsing.remove(player);
    }

    public void func_75130_a(IInventory inventory) {
        super.func_75130_a(inventory);
        this.processor.updateInput();
    }

    @Override
    protected boolean mergeIntoMachine(ItemStack stack) {
        if (this.processor.isFuel(stack)) {
            // The range end is exclusive, so fuel goes only into the single slot after the matrix;
            // with 9 matrix slots that is slot index 9.
            return this.func_75135_a(stack, this.matrixSlots, this.matrixSlots + 1, false);
        }
        // Other stacks go into the matrix; the output slot at matrixSlots + 1 never receives
        // shift-clicked items.
        return this.func_75135_a(stack, 0, this.matrixSlots, false);
    }
}
