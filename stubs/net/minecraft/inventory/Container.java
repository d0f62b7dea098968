// Stand-in for Minecraft's Container: a list of slots with the moves MegaPlanets uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * Does nothing in this stub, unlike Minecraft, which drops the stack held on the cursor.
     */
    public void func_75134_a(EntityPlayer player) {
    }

    public void func_75130_a(IInventory inventory) {
    }

    /**
     * Always null in this stub, unlike Minecraft, which returns the slot's stack.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }

    public boolean func_94531_b(Slot slot) {
        return true;
    }

    /** Moves the stack into slots start..end-1 (backwards if reverse): first onto equal stacks, then into empty ones. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());
                if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b()
                        && there.func_77960_j() == stack.func_77960_j() && there.field_77994_a < limit) {
                    int add = Math.min(stack.field_77994_a, limit - there.field_77994_a);
                    there.field_77994_a += add;
                    stack.field_77994_a -= add;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(Math.min(stack.field_77994_a, limit)));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
