// Stand-in for Minecraft's EntityZombie: only what MegaPlanets uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
