// Stand-in for Minecraft's EntitySkeleton: only what MegaPlanets uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
