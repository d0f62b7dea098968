/*
 * MetalArmor for the metal "chromium", which names its textures chromium_layer_1.png and
 * chromium_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class chromiumArmor extends MetalArmor {
    public chromiumArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "chromium");
    }
}
