/*
 * No parachute: passengers are placed on the surface below their x/z.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypephobos extends TeleportTypeMP {
    public TeleportTypephobos() {
        super(false);
    }
}
