package com.Belsavo.MegaPlanets.world.Kapteynb;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.MapGenPlanetCaves;

/**
 * Carves hollow rooms into Kapteynb's stone, dirt and grass.
 */
public class MapGenCavernKapteynb extends MapGenPlanetCaves
{
    public MapGenCavernKapteynb()
    {
        super(true, MegaPlanetsBlocks.Kapteynbstone, MegaPlanetsBlocks.Kapteynbdirt, MegaPlanetsBlocks.Kapteynbgrass_side);
    }
}
