/*
 * MetalArmor for the metal "bismuth", which names its textures bismuth_layer_1.png and
 * bismuth_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class BismuthArmor extends MetalArmor {
    public BismuthArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "bismuth");
    }
}
