/*
 * Rocket item whose placement spawns an EntityTier4Rocket through its constructor reference.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.tile.EntityTier4Rocket;

public class ItemTier4Rocket extends ItemTierRocket {
    public ItemTier4Rocket(final String assetName) {
        super(assetName, EntityTier4Rocket::new);
    }
}
