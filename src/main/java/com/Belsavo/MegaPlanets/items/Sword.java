/*
 * Sword whose combat behaviour comes from ItemSword and the given material, with
 * MegaPlanetsItemsTab passed to func_77637_a.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword {
    public Sword(final Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsItemsTab);
    }
}
