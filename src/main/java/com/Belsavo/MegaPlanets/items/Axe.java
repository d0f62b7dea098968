/*
 * Axe item built from a given tool material and listed in the MegaPlanets items creative tab.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axe extends ItemAxe {
    protected Axe(final Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsItemsTab);
    }
}
