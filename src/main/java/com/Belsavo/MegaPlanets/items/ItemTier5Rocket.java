/*
 * Rocket item whose placement spawns an EntityTier5Rocket through its constructor reference.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.tile.EntityTier5Rocket;

public class ItemTier5Rocket extends ItemTierRocket {
    public ItemTier5Rocket(final String assetName) {
        super(assetName, EntityTier5Rocket::new);
    }
}
