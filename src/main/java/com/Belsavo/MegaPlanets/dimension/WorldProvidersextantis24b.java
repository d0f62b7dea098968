/*
 * Breathable dimension provider that needs rocket tier 4, builds terrain with the sextantis24b
 * chunk provider and chunk manager, reports MegaPlanetsMod.sextantis24b as its body and uses
 * ClientProxy.sextantis24bSkyProvider for the sky.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.sextantis24b.ChunkProvidersextantis24b;
import com.Belsavo.MegaPlanets.world.sextantis24b.WorldChunkManagersextantis24b;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProvidersextantis24b extends WorldProviderMP {
    public WorldProvidersextantis24b() {
        // With air set to true, the body gets gravity 0.0F, no meteors, a fuel multiplier of 1 and
        // a 14000-tick day.
        super(ChunkProvidersextantis24b.class, WorldChunkManagersextantis24b.class, 4, true);
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.sextantis24b;
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.sextantis24bSkyProvider;
    }
}
