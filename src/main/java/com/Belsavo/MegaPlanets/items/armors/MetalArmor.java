package com.Belsavo.MegaPlanets.items.armors;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armor piece of one metal; slot 0 to 3 is helmet, chestplate, leggings, boots.
 */
public class MetalArmor extends ItemArmor {
    private final String metal;

    public MetalArmor(final ItemArmor.ArmorMaterial material, final int renderIndex, final int slot, final String metal) {
        super(material, renderIndex, slot);
        this.metal = metal;
        this.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsArmorTab);
    }

    public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type) {
        // Leggings are drawn from the second texture layer, the other pieces from the first.
        return "gcmegaplanets:textures/models/armor/" + this.metal + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
    }
}
