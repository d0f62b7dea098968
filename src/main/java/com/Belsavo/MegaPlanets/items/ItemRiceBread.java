/*
 * Food item that, when eaten, applies a copy of each of its configured potion effects on the
 * server side.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRiceBread extends ItemFood {
    private PotionEffect[] effects;

    public ItemRiceBread(final String unlocalizedName, final int healAmount, final float saturationModifier, final boolean wolvesFavorite, PotionEffect... effects) {
        super(healAmount, saturationModifier, wolvesFavorite);
        this.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsItemsTab);

        // Calling with no effects gives an empty array, so eating then applies none.
        this.effects = effects;
    }

    protected void func_77849_c(final ItemStack stack, final World world, final EntityPlayer player) {
        super.func_77849_c(stack, world, player);

        // Skips null entries and entries whose func_76456_a is not positive, and does nothing
        // while world.field_72995_K is true. Each applied effect is a new PotionEffect built from
        // the stored one's values.
        for (int i = 0; i < effects.length; i++) {
            if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0) {
                player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
    }
}
