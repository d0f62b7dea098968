/*
 * Tier 6 EntityTierRocket: canReach allows reachable bodies asking tier 6 or less.
 */
package com.Belsavo.MegaPlanets.tile;

import net.minecraft.world.World;

public class EntityTier6Rocket extends EntityTierRocket {
    public EntityTier6Rocket(final World world) {
        super(world, 6);
    }
}
