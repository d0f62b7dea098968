// Stand-in for Minecraft's ItemFood: only what MegaPlanets uses; eating uses up one and runs func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavorite) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Eating here only shrinks the stack and runs func_77849_c; Minecraft's ItemFood also adds
        // hunger and saturation to the player.
        --stack.field_77994_a;
        this.func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
