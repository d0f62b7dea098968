/*
 * Thermal padding item that differs from ItemThermalPadding2 only in reporting strength 4.
 */
package com.Belsavo.MegaPlanets.items;

public class ItemThermalPadding4 extends ItemThermalPadding2 {
    public ItemThermalPadding4(final String assetName) {
        super(assetName);
    }

    @Override
    public int getThermalStrength() {
        return 4;
    }
}
