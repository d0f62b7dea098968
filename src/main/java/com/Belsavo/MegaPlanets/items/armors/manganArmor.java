/*
 * MetalArmor for the metal "mangan", which names its textures mangan_layer_1.png and
 * mangan_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class manganArmor extends MetalArmor {
    public manganArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "mangan");
    }
}
