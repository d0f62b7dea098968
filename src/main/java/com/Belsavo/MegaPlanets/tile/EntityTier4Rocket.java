/*
 * Tier 4 EntityTierRocket: canReach allows reachable bodies asking tier 4 or less.
 */
package com.Belsavo.MegaPlanets.tile;

import net.minecraft.world.World;

public class EntityTier4Rocket extends EntityTierRocket {
    public EntityTier4Rocket(final World world) {
        super(world, 4);
    }
}
