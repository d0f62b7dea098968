/*
 * Passengers arriving on this body drop by parachute from DROP_HEIGHT.
 */
package com.Belsavo.MegaPlanets.dimension;

public class TeleportTypeKapteynb extends TeleportTypeMP {
    public TeleportTypeKapteynb() {
        super(true);
    }
}
