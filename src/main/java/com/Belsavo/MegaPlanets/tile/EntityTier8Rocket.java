/*
 * Tier 8 EntityTierRocket: canReach allows reachable bodies asking tier 8 or less.
 */
package com.Belsavo.MegaPlanets.tile;

import net.minecraft.world.World;

public class EntityTier8Rocket extends EntityTierRocket {
    public EntityTier8Rocket(final World world) {
        super(world, 8);
    }
}
