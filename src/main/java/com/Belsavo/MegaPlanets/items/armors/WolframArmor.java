/*
 * MetalArmor for the metal "wolfram", which names its textures wolfram_layer_1.png and
 * wolfram_layer_2.png.
 */
package com.Belsavo.MegaPlanets.items.armors;

import net.minecraft.item.ItemArmor;

public class WolframArmor extends MetalArmor {
    public WolframArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot) {
        super(material, renderIndex, slot, "wolfram");
    }
}
