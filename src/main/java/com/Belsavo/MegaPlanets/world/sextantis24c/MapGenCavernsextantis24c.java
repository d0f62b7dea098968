package com.Belsavo.MegaPlanets.world.sextantis24c;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.MapGenPlanetCaves;

/**
 * Carves hollow rooms into sextantis24cstone, its surface included.
 */
public class MapGenCavernsextantis24c extends MapGenPlanetCaves {

    public MapGenCavernsextantis24c() {
        super(true, MegaPlanetsBlocks.sextantis24cstone);
    }
}
