package com.Belsavo.MegaPlanets.tile;

/**
 * The better solar panel.
 */
public class TileEntitySolar1 extends TileEntitySolar {
    public TileEntitySolar1() {
        super(40.0F);
    }
}
