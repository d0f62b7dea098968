// Stand-in for Minecraft's EntityAgeable: only what MegaPlanets uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The offspring of this entity and a mate. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
