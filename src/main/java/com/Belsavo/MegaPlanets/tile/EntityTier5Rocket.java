/*
 * Tier 5 EntityTierRocket: canReach allows reachable bodies asking tier 5 or less.
 */
package com.Belsavo.MegaPlanets.tile;

import net.minecraft.world.World;

public class EntityTier5Rocket extends EntityTierRocket {
    public EntityTier5Rocket(final World world) {
        super(world, 5);
    }
}
