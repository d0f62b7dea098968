package com.Belsavo.MegaPlanets.world.sextantis24b;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.MapGenPlanetCaves;

/**
 * Carves winding tunnels into sextantis24bstone, its surface included.
 */
public class MapGenCavessextantis24b extends MapGenPlanetCaves {

    public MapGenCavessextantis24b() {
        super(false, MegaPlanetsBlocks.sextantis24bstone);
    }
}
