/*
 * Rocket item whose placement spawns an EntityTier8Rocket through its constructor reference.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.tile.EntityTier8Rocket;

public class ItemTier8Rocket extends ItemTierRocket {
    public ItemTier8Rocket(final String assetName) {
        super(assetName, EntityTier8Rocket::new);
    }
}
