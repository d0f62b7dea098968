/*
 * Airless dimension provider that needs rocket tier 4, builds terrain with the deimos chunk
 * provider and chunk manager, reports MegaPlanetsMod.deimos as its body and uses
 * ClientProxy.deimosSkyProvider for the sky.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.deimos.ChunkProviderdeimos;
import com.Belsavo.MegaPlanets.world.deimos.WorldChunkManagerdeimos;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProviderdeimos extends WorldProviderMP {
    public WorldProviderdeimos() {
        // With air set to false, the body gets low gravity, meteors, a 24660-tick day and a
        // thermal modifier of -1.
        super(ChunkProviderdeimos.class, WorldChunkManagerdeimos.class, 4, false);
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.deimos;
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.deimosSkyProvider;
    }
}
