/*
 * Subclasses supply only findRecipe; updateInput caches its answer in producingStack, filled on
 * the first tick and again after every processItem. Each tick, unless worldObj.field_72995_K is
 * set, updateEntity first gathers power: an electric machine tops up from a battery and checks it
 * can pay one tick, while a burning machine counts down and lights new fuel. When canProcess also
 * holds, processTicks advances toward PROCESS_TIME; any tick without room or power resets it to
 * zero.
 */
package com.Belsavo.MegaPlanets.tile;

import java.util.HashSet;
import java.util.Set;

import micdoodle8.mods.galacticraft.core.energy.item.ItemElectricBase;
import micdoodle8.mods.galacticraft.core.energy.tile.TileBaseUniversalElectrical;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Machine that turns the recipe in its craft matrix into its output: slot 0 is the fuel (a battery
 * for the electric machines), slot 1 the output. Every PROCESS_TIME powered ticks it takes one item
 * from each matrix slot and adds the recipe's output.
 */
public abstract class TileEntityProcessor extends TileBaseUniversalElectrical implements IInventory {
    /**
     * At 200 ticks and 20 energy per tick one electric run costs 4000, so a full 16000 store
     * covers four runs.
     */
    public static final int PROCESS_TIME = 200;
    public static final float ENERGY_PER_TICK = 20.0F;
    public InventoryCrafting compressingCraftMatrix;
    public Set<EntityPlayer> playersUsing = new HashSet<EntityPlayer>();
    /** The output of the recipe in the matrix, or null. */
    public ItemStack producingStack;
    public int processTicks;
    public int furnaceBurnTime;
    public int currentItemBurnTime;
    public final boolean electric;
    /**
     * Only these two slots form the inventory that func_70302_i_ reports; the craft matrix is kept
     * apart from them.
     */
    private ItemStack[] containingItems = new ItemStack[2];
    /**
     * Stays false until the first tick, so producingStack is first computed there rather than in
     * the constructor.
     */
    private boolean initialised;

    protected TileEntityProcessor(int width, int height, boolean electric) {
        this.compressingCraftMatrix = new InventoryCrafting(null, width, height);
        this.electric = electric;
        // Fuel-burning machines get zero capacity, so they rely on furnaceBurnTime alone.
        this.setMaxEnergyStored(electric ? 16000.0F : 0.0F);
    }

    protected abstract ItemStack findRecipe();

    public void updateInput() {
        this.producingStack = this.findRecipe();
    }

    public boolean isFuel(ItemStack stack) {
        return this.electric ? stack.func_77973_b() instanceof ItemElectricBase : TileEntityFurnace.func_145952_a(stack) > 0;
    }

    @Override
    public void updateEntity() {
        if (this.worldObj.field_72995_K) {
            return;
        }
        if (!this.initialised) {
            this.updateInput();
            this.initialised = true;
        }
        boolean canProcess = this.canProcess();
        ItemStack fuel = this.containingItems[0];
        boolean powered;
        if (this.electric) {
            if (fuel != null && fuel.func_77973_b() instanceof ItemElectricBase) {
                ItemElectricBase battery = (ItemElectricBase) fuel.func_77973_b();
                // Asks the battery for exactly the room left, max minus stored; e.g. 16000 max
                // with 15990 stored requests 10.
                this.receiveEnergy(battery.discharge(fuel, this.getMaxEnergyStored() - this.getEnergyStored(), true), false);
            }
            // A simulated extract only tests that one tick's cost is available; energy is actually
            // spent below only if the recipe runs.
            powered = this.extractEnergy(ENERGY_PER_TICK, true) >= ENERGY_PER_TICK;
        } else {
            if (this.furnaceBurnTime > 0) {
                --this.furnaceBurnTime;
            }
            // New fuel is lit only once the last burn has run out and a recipe can run, so no fuel
            // is burnt while the machine is idle.
            if (this.furnaceBurnTime == 0 && canProcess && fuel != null) {
                this.currentItemBurnTime = this.furnaceBurnTime = TileEntityFurnace.func_145952_a(fuel);
                // Items with zero burn time stay in the slot untouched; when the stack reaches
                // zero the slot is cleared instead of keeping an empty stack.
                if (this.furnaceBurnTime > 0 && --fuel.field_77994_a == 0) {
                    this.containingItems[0] = null;
                }
            }
            powered = this.furnaceBurnTime > 0;
        }
        // Progress resets whenever the recipe cannot run or power is missing, so a run needs 200
        // consecutive powered ticks.
        if (canProcess && powered) {
            if (this.electric) {
                this.extractEnergy(ENERGY_PER_TICK, false);
            }
            // Because of the pre-increment, the 200th powered tick finishes the run.
            if (++this.processTicks >= PROCESS_TIME) {
                this.processTicks = 0;
                this.processItem();
            }
        } else {
            this.processTicks = 0;
        }
    }

    public boolean canProcess() {
        ItemStack out = this.containingItems[1];
        if (this.producingStack == null) {
            return false;
        }
        // Room exists when the output is empty, or holds the same item and func_77960_j value and
        // the sum stays within the smaller of func_77976_d and 64; e.g. 60 plus 8 blocks the run.
        return out == null || out.func_77973_b() == this.producingStack.func_77973_b() && out.func_77960_j() == this.producingStack.func_77960_j()
                && out.field_77994_a + this.producingStack.field_77994_a <= Math.min(out.func_77976_d(), this.func_70297_j_());
    }

    public void processItem() {
        // A copy goes into the output, so later changes to that slot never alter producingStack.
        ItemStack result = this.producingStack.func_77946_l();
        if (this.containingItems[1] == null) {
            this.containingItems[1] = result;
        } else {
            this.containingItems[1].field_77994_a += result.field_77994_a;
        }
        // One item comes from every matrix slot whatever the recipe needs, then the recipe is
        // recomputed from what remains.
        for (int i = 0; i < this.compressingCraftMatrix.func_70302_i_(); i++) {
            this.compressingCraftMatrix.func_70298_a(i, 1);
        }
        this.updateInput();
    }

    public int func_70302_i_() {
        return this.containingItems.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.containingItems[slot];
    }

    /**
     * When amount covers the whole stack, the stack itself is handed over and the slot emptied;
     * otherwise the result of func_77979_a(amount) is returned.
     */
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = this.containingItems[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= amount) {
            this.containingItems[slot] = null;
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.containingItems[slot] = stack;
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
                && distanceSq(player, this.xCoord, this.yCoord, this.zCoord) <= 64.0D;
    }

    /**
     * Squared distance to the block centre, each coordinate offset by 0.5; e.g. offsets of 2, 0
     * and 1 give 4 + 0 + 1 = 5.
     */
    public static double distanceSq(EntityPlayer player, int x, int y, int z) {
        double dx = player.field_70165_t - (x + 0.5D);
        double dy = player.field_70163_u - (y + 0.5D);
        double dz = player.field_70161_v - (z + 0.5D);
        return dx * dx + dy * dy + dz * dz;
    }
}
