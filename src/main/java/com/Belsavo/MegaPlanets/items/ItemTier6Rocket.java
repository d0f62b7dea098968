/*
 * Rocket item whose placement spawns an EntityTier6Rocket through its constructor reference.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.tile.EntityTier6Rocket;

public class ItemTier6Rocket extends ItemTierRocket {
    public ItemTier6Rocket(final String assetName) {
        super(assetName, EntityTier6Rocket::new);
    }
}
