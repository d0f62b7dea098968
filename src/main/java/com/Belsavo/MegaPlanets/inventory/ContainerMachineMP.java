package com.Belsavo.MegaPlanets.inventory;

import com.Belsavo.MegaPlanets.tile.TileEntityProcessor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Screen of a machine: its own slots first, then the 36 player inventory slots laid out as in
 * Containerextractor. Used as it is for the machines without slots (energy and oxygen modules,
 * solar panels).
 */
public class ContainerMachineMP extends Container {
    protected final TileEntity tile;
    /** The number of machine slots; the player slots follow them. */
    protected int machineSlots;

    public ContainerMachineMP(InventoryPlayer playerInventory, TileEntity tile) {
        this.tile = tile;
        this.addPlayerSlots(playerInventory);
    }

    protected ContainerMachineMP(TileEntity tile) {
        this.tile = tile;
    }

    protected void addPlayerSlots(InventoryPlayer playerInventory) {
        this.machineSlots = this.field_75151_b.size();
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 110 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 168));
        }
    }

    public boolean func_75145_c(EntityPlayer player) {
        return this.tile.worldObj.func_147438_o(this.tile.xCoord, this.tile.yCoord, this.tile.zCoord) == this.tile
                && TileEntityProcessor.distanceSq(player, this.tile.xCoord, this.tile.yCoord, this.tile.zCoord) <= 64.0D;
    }

    /**
     * Machine slots go to the player inventory; player slots go where mergeIntoMachine puts them.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();
        if (index < this.machineSlots) {
            if (!this.func_75135_a(stack, this.machineSlots, this.field_75151_b.size(), true)) {
                return null;
            }
            slot.func_75220_a(stack, copy);
        } else if (!this.mergeIntoMachine(stack)) {
            return null;
        }
        if (stack.field_77994_a == 0) {
            slot.func_75215_d((ItemStack) null);
        } else {
            slot.func_75218_e();
        }
        if (stack.field_77994_a == copy.field_77994_a) {
            return null;
        }
        slot.func_82870_a(player, stack);
        return copy;
    }

    protected boolean mergeIntoMachine(ItemStack stack) {
        return false;
    }
}
