/*
 * Pickaxe whose tool behaviour comes from ItemPickaxe and the given material, with
 * MegaPlanetsItemsTab passed to func_77637_a.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pickaxe extends ItemPickaxe {
    public Pickaxe(final Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsItemsTab);
    }
}
