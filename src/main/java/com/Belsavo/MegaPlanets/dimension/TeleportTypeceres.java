/*
 * The parachute is on; passengers fall from DROP_HEIGHT at their own x/z.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypeceres extends TeleportTypeMP {
    public TeleportTypeceres() {
        super(true);
    }
}
