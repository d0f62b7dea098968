// Stand-in for Minecraft's InventoryPlayer: only what MegaPlanets uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots (0..35, hotbar 0..8) and 4 armor slots (36..39). */
public class InventoryPlayer implements IInventory {
	public ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack[] armorInventory = new ItemStack[4];
	/** The player. */
	public EntityPlayer field_70458_d;
	/** The selected hotbar slot, 0..8. */
	public int currentItem;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** The stack in the selected hotbar slot, or null. */
	public ItemStack getCurrentItem() {
		return this.currentItem >= 0 && this.currentItem < 9 ? this.mainInventory[this.currentItem] : null;
	}

	/** Merges the stack into matching stacks, then empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		int max = Math.min(stack.func_77976_d(), this.func_70297_j_());
		for (int i = 0; i < this.mainInventory.length && stack.field_77994_a > 0; ++i) {
			ItemStack s = this.mainInventory[i];
			// This stub matches stacks by item and damage only; Minecraft's inventory also
			// requires equal NBT tags before merging.
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && s.field_77994_a < max) {
				int moved = Math.min(max - s.field_77994_a, stack.field_77994_a);
				s.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < this.mainInventory.length && stack.field_77994_a > 0; ++i) {
			if (this.mainInventory[i] == null) {
				int moved = Math.min(max, stack.field_77994_a);
				this.mainInventory[i] = stack.func_77946_l();
				this.mainInventory[i].field_77994_a = moved;
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}

	@Override
	public int func_70302_i_() {
		return this.mainInventory.length + this.armorInventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slot < this.mainInventory.length ? this.mainInventory[slot] : this.armorInventory[slot - this.mainInventory.length];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= amount) {
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < this.mainInventory.length) {
			this.mainInventory[slot] = stack;
		} else {
			this.armorInventory[slot - this.mainInventory.length] = stack;
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// This stub always gives true; Minecraft's version refuses a dead player or one more than
		// 8 blocks from the inventory's owner.
		return true;
	}
}
