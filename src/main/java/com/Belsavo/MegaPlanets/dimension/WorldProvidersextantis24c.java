/*
 * Breathable dimension provider that needs rocket tier 4, builds terrain with the sextantis24c
 * chunk provider and chunk manager, reports MegaPlanetsMod.sextantis24c as its body and uses
 * ClientProxy.sextantis24cSkyProvider for the sky.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.sextantis24c.ChunkProvidersextantis24c;
import com.Belsavo.MegaPlanets.world.sextantis24c.WorldChunkManagersextantis24c;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProvidersextantis24c extends WorldProviderMP {
    public WorldProvidersextantis24c() {
        // With air set to true, the body gets gravity 0.0F, no meteors, a fuel multiplier of 1 and
        // a 14000-tick day.
        super(ChunkProvidersextantis24c.class, WorldChunkManagersextantis24c.class, 4, true);
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.sextantis24c;
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.sextantis24cSkyProvider;
    }
}
