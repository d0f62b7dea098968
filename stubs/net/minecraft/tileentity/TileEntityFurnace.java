// Stand-in for Minecraft's TileEntityFurnace: only the burn-time lookup MegaPlanets uses.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        if (stack == null) {
            return 0;
        }
        Item item = stack.func_77973_b();
        return item == Items.field_151044_h ? 1600 : item == Items.field_151055_y ? 100 : 0;
    }
}
