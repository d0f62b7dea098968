/*
 * The parachute is off, so arrivals land at the column's surface height.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypedeimos extends TeleportTypeMP {
    public TeleportTypedeimos() {
        super(false);
    }
}
