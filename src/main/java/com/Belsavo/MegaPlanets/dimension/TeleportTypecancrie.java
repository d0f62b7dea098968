/*
 * No parachute: arrivals are put down at the height the world gives there.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypecancrie extends TeleportTypeMP {
    public TeleportTypecancrie() {
        super(false);
    }
}
