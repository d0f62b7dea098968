package com.Belsavo.MegaPlanets.world.sextantis24c;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.MapGenPlanetCaves;

/**
 * Carves winding tunnels into sextantis24cstone, its surface included.
 */
public class MapGenCavessextantis24c extends MapGenPlanetCaves {

    public MapGenCavessextantis24c() {
        super(false, MegaPlanetsBlocks.sextantis24cstone);
    }
}
