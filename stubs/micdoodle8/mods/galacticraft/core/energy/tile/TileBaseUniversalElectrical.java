// Stand-in for Galacticraft's electrical tile base: a plain energy store with a capacity.
package micdoodle8.mods.galacticraft.core.energy.tile;

import net.minecraft.tileentity.TileEntity;

public abstract class TileBaseUniversalElectrical extends TileEntity {
    protected float energyStored;
    protected float maxEnergyStored = 1000.0F;

    public float getEnergyStored() {
        return this.energyStored;
    }

    public void setEnergyStored(float energy) {
        this.energyStored = Math.max(0.0F, Math.min(energy, this.maxEnergyStored));
    }

    public float getMaxEnergyStored() {
        return this.maxEnergyStored;
    }

    public void setMaxEnergyStored(float capacity) {
        this.maxEnergyStored = capacity;
        this.setEnergyStored(this.energyStored);
    }

    // Both return the amount taken in or given out; simulate leaves the store unchanged.
    public float receiveEnergy(float amount, boolean simulate) {
        float received = Math.max(0.0F, Math.min(amount, this.maxEnergyStored - this.energyStored));
        if (!simulate) {
            this.energyStored += received;
        }
        return received;
    }

    public float extractEnergy(float amount, boolean simulate) {
        float extracted = Math.max(0.0F, Math.min(amount, this.energyStored));
        if (!simulate) {
            this.energyStored -= extracted;
        }
        return extracted;
    }

    // Called when the block is turned; a subclass that keys its faces on the metadata reacts here.
    public void updateFacing() {
    }
}
