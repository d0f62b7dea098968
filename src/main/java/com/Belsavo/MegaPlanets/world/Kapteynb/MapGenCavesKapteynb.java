package com.Belsavo.MegaPlanets.world.Kapteynb;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.MapGenPlanetCaves;

/**
 * Carves winding tunnels into Kapteynb's stone, dirt and grass.
 */
public class MapGenCavesKapteynb extends MapGenPlanetCaves
{
    public MapGenCavesKapteynb()
    {
        super(false, MegaPlanetsBlocks.Kapteynbstone, MegaPlanetsBlocks.Kapteynbdirt, MegaPlanetsBlocks.Kapteynbgrass_side);
    }
}
