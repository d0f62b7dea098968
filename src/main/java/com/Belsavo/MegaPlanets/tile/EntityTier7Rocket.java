/*
 * Tier 7 EntityTierRocket: canReach allows reachable bodies asking tier 7 or less.
 */
package com.Belsavo.MegaPlanets.tile;

import net.minecraft.world.World;

public class EntityTier7Rocket extends EntityTierRocket {
    public EntityTier7Rocket(final World world) {
        super(world, 7);
    }
}
