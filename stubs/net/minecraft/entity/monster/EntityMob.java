// Stand-in for Minecraft's EntityMob: only what MegaPlanets uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	public EntityMob(World world) {
		super(world);
	}
}
