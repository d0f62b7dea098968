// Stand-in for Galacticraft's IItemThermal: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.item;

import net.minecraft.item.ItemStack;

public interface IItemThermal {
    int getThermalStrength();

    boolean isValidForSlot(ItemStack stack, int armorSlot);
}
