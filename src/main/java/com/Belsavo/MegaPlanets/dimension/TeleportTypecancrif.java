/*
 * Arrivals drop by parachute from DROP_HEIGHT, like the other bodies with air.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypecancrif extends TeleportTypeMP {
    public TeleportTypecancrif() {
        super(true);
    }
}
