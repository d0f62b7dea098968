// Stand-in for Galacticraft's electric item base: the charge lives on the damage, 100 empty, 0 full.
package micdoodle8.mods.galacticraft.core.energy.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ItemElectricBase extends Item {
    public static final int DAMAGE_EMPTY = 100;

    public ItemElectricBase() {
        this.func_77625_d(1);
        this.func_77656_e(DAMAGE_EMPTY);
    }

    public abstract float getMaxElectricityStored(ItemStack item);

    public float getElectricityStored(ItemStack item) {
        int damage = Math.max(0, Math.min(item.func_77960_j(), DAMAGE_EMPTY));
        return this.getMaxElectricityStored(item) * (DAMAGE_EMPTY - damage) / DAMAGE_EMPTY;
    }

    public void setElectricity(ItemStack item, float energy) {
        float max = this.getMaxElectricityStored(item);
        float stored = Math.max(0.0F, Math.min(energy, max));
        // Charge lives only in the damage, in hundredths: at a maximum of 1000, storing 123 gives
        // damage 88, read back as 120; Galacticraft keeps the exact charge in NBT.
        item.func_77964_b(DAMAGE_EMPTY - Math.round(stored * DAMAGE_EMPTY / max));
    }

    // Both return the amount taken in or given out; without do* the stack is unchanged.
    public float recharge(ItemStack item, float energy, boolean doReceive) {
        float stored = this.getElectricityStored(item);
        float received = Math.max(0.0F, Math.min(energy, this.getMaxElectricityStored(item) - stored));
        if (doReceive) {
            this.setElectricity(item, stored + received);
        }
        return received;
    }

    public float discharge(ItemStack item, float energy, boolean doTransfer) {
        float stored = this.getElectricityStored(item);
        float given = Math.max(0.0F, Math.min(energy, stored));
        if (doTransfer) {
            this.setElectricity(item, stored - given);
        }
        return given;
    }
}
