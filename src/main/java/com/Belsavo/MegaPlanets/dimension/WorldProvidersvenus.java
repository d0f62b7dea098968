/*
 * Airless dimension provider that needs rocket tier 4, builds terrain with the venus chunk
 * provider and chunk manager, reports MegaPlanetsMod.venus as its body and uses
 * ClientProxy.venusSkyProvider for the sky.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.venus.ChunkProvidervenus;
import com.Belsavo.MegaPlanets.world.venus.WorldChunkManagervenus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProvidersvenus extends WorldProviderMP {
    public WorldProvidersvenus() {
        // With air set to false, the body gets low gravity, meteors, a 0.9 fuel multiplier and
        // orange fog.
        super(ChunkProvidervenus.class, WorldChunkManagervenus.class, 4, false);
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.venus;
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.venusSkyProvider;
    }
}
