/*
 * Rocket item whose placement spawns an EntityTier7Rocket through its constructor reference.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.tile.EntityTier7Rocket;

public class ItemTier7Rocket extends ItemTierRocket {
    public ItemTier7Rocket(final String assetName) {
        super(assetName, EntityTier7Rocket::new);
    }
}
