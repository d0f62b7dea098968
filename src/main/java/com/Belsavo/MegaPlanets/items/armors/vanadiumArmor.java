/*
 * MetalArmor for the metal "vanadium", which names its textures vanadium_layer_1.png and
 * vanadium_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class vanadiumArmor extends MetalArmor {
    public vanadiumArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "vanadium");
    }
}
