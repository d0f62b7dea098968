/*
 * The parachute is off, so arrivals are placed at surface height for their column.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypeMercury extends TeleportTypeMP {
    public TeleportTypeMercury() {
        super(false);
    }
}
