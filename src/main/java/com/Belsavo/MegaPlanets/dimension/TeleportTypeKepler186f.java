/*
 * The parachute is on, so arrivals begin at DROP_HEIGHT above their x/z.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypeKepler186f extends TeleportTypeMP {
    public TeleportTypeKepler186f() {
        super(true);
    }
}
