/*
 * Thermal padding item that differs from ItemThermalPadding2 only in reporting strength 5.
 */
package com.Belsavo.MegaPlanets.items;

public class ItemThermalPadding5 extends ItemThermalPadding2 {
    public ItemThermalPadding5(final String assetName) {
        super(assetName);
    }

    @Override
    public int getThermalStrength() {
        return 5;
    }
}
