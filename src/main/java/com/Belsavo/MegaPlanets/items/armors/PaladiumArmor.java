/*
 * MetalArmor for the metal "paladium", which names its textures paladium_layer_1.png and
 * paladium_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class PaladiumArmor extends MetalArmor {
    public PaladiumArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "paladium");
    }
}
