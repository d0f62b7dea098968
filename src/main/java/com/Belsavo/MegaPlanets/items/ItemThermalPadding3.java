/*
 * Thermal padding item that differs from ItemThermalPadding2 only in reporting strength 3.
 */
package com.Belsavo.MegaPlanets.items;

public class ItemThermalPadding3 extends ItemThermalPadding2 {
    public ItemThermalPadding3(final String assetName) {
        super(assetName);
    }

    @Override
    public int getThermalStrength() {
        return 3;
    }
}
