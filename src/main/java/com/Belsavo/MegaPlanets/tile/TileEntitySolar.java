package com.Belsavo.MegaPlanets.tile;

import micdoodle8.mods.galacticraft.api.world.ISolarLevel;
import micdoodle8.mods.galacticraft.core.energy.tile.TileBaseUniversalElectrical;

/**
 * Solar panel: generates while it is day and the sky above is open, times the dimension's solar
 * multiplier, and hands the energy on through its output face.
 */
public class TileEntitySolar extends TileBaseUniversalElectrical {
    private final float generation;

    public TileEntitySolar() {
        this(10.0F);
    }

    protected TileEntitySolar(float generation) {
        this.generation = generation;
        this.setMaxEnergyStored(generation * 1000.0F);
    }

    public float getGeneration() {
        if (!this.worldObj.func_72935_r() || !this.worldObj.func_72937_j(this.xCoord, this.yCoord + 1, this.zCoord)) {
            return 0.0F;
        }
        if (this.worldObj.field_73011_w instanceof ISolarLevel) {
            return (float) (this.generation * ((ISolarLevel) this.worldObj.field_73011_w).getSolarEnergyMultiplier());
        }
        return this.generation;
    }

    @Override
    public void updateEntity() {
        if (this.worldObj.field_72995_K) {
            return;
        }
        this.receiveEnergy(this.getGeneration(), false);
        TileEntityEnergyStorageModule.sendEnergy(this, this.getMaxEnergyStored());
    }
}
