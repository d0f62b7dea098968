/*
 * MetalArmor for the metal "cadmium", which names its textures cadmium_layer_1.png and
 * cadmium_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class cadmiumArmor extends MetalArmor {
    public cadmiumArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "cadmium");
    }
}
