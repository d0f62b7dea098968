package com.Belsavo.MegaPlanets.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Food that also plants its crop on top of its soil block.
 */
public class SeedFood extends ItemFood {
    private final Block crop;
    private final Block soil;

    public SeedFood(final int healAmount, final float saturationModifier, final Block crop, final Block soil) {
        super(healAmount, saturationModifier, false);
        this.crop = crop;
        this.soil = soil;
    }

    public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x, final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
        // Only the top face of the soil with air above it takes the crop.
        if (side != 1 || world.func_147439_a(x, y, z) != this.soil || !world.func_147437_c(x, y + 1, z)) {
            return false;
        }
        world.func_147449_b(x, y + 1, z, this.crop);
        --stack.field_77994_a;
        return true;
    }
}
