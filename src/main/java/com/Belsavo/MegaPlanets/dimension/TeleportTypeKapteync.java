/*
 * Arrivals here use the parachute, starting at TeleportTypeMP's DROP_HEIGHT.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypeKapteync extends TeleportTypeMP {
    public TeleportTypeKapteync() {
        super(true);
    }
}
