// Stand-in for Minecraft's EntityPlayer: only what MegaPlanets uses.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** The inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** What the last openGui produced: a container (server side) or a screen (client side). */
	public Object openedGui;

	public EntityPlayer(World world) {
		super(world);
	}

	/** The held stack, or null. */
	public ItemStack func_71045_bC() {
		return this.field_71071_by.getCurrentItem();
	}

	/** Asks the mod's registered GUI handler for the GUI at a position and keeps it. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler != null) {
			this.openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z)
				: handler.getServerGuiElement(id, this, world, x, y, z);
		}
	}
}
