/*
 * Provides a static error entry point that mod code calls with a message.
 */
package com.Belsavo.MegaPlanets;

public class MPLog {
    /**
     * Error hook; currently does nothing with the message.
     *
     * @param info - the info to display.
     */
    public static void error(String info) {
    }

}
