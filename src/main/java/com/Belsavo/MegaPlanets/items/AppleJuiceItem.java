/*
 * Food item that uses the drink action and, after the base eating logic runs, adds one
 * Items.field_151069_bo stack to the eater's inventory.
 */
package com.Belsavo.MegaPlanets.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AppleJuiceItem extends ItemFood {
    public AppleJuiceItem(final int healAmount, final float saturation, final boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
    }

    /**
     * Runs the ItemFood handling first, then adds a fresh single-item stack to the player's
     * inventory through func_70441_a.
     */
    protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer entity) {
        super.func_77849_c(itemStack, world, entity);
        final float f = 1.0f;
        final int playerX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
        final int playerY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
        final int playerZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
        if (entity instanceof EntityPlayer) {
            entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }
    }

    /**
     * Returning EnumAction.drink selects the drinking animation instead of the eating one.
     */
    public EnumAction func_77661_b(final ItemStack stack) {
        return EnumAction.drink;
    }
}
