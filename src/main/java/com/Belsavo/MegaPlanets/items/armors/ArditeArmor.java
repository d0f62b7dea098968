/*
 * MetalArmor for the metal "ardite", which names its textures ardite_layer_1.png and
 * ardite_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class ArditeArmor extends MetalArmor {
    public ArditeArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "ardite");
    }
}
