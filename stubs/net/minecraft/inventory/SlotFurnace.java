// Stand-in for Minecraft's SlotFurnace: an output slot nothing can be put into.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot {
    public final EntityPlayer player;

    public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.player = player;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
