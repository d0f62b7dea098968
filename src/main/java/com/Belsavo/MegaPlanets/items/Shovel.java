/*
 * Shovel whose tool behaviour comes from ItemSpade and the given material, with
 * MegaPlanetsItemsTab passed to func_77637_a.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Shovel extends ItemSpade {
    public Shovel(final Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsItemsTab);
    }
}
