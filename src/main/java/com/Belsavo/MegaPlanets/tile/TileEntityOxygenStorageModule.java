package com.Belsavo.MegaPlanets.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * Oxygen store.
 */
public class TileEntityOxygenStorageModule extends TileEntity {
    public static final float MAX_OXYGEN = 60000.0F;
    public float storedOxygen;

    /** Both return the amount taken in or given out; simulate leaves the store unchanged. */
    public float receiveOxygen(float amount, boolean simulate) {
        float received = Math.max(0.0F, Math.min(amount, MAX_OXYGEN - this.storedOxygen));
        if (!simulate) {
            this.storedOxygen += received;
        }
        return received;
    }

    public float provideOxygen(float amount, boolean simulate) {
        float provided = Math.max(0.0F, Math.min(amount, this.storedOxygen));
        if (!simulate) {
            this.storedOxygen -= provided;
        }
        return provided;
    }
}
