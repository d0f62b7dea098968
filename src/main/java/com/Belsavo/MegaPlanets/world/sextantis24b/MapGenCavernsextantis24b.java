package com.Belsavo.MegaPlanets.world.sextantis24b;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.MapGenPlanetCaves;

/**
 * Carves hollow rooms into sextantis24bstone, its surface included.
 */
public class MapGenCavernsextantis24b extends MapGenPlanetCaves {

    public MapGenCavernsextantis24b() {
        super(true, MegaPlanetsBlocks.sextantis24bstone);
    }
}
