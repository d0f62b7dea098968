/*
 * The parachute is off; arrivals are set at the height the world reports there.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypevenus extends TeleportTypeMP {
    public TeleportTypevenus() {
        super(false);
    }
}
