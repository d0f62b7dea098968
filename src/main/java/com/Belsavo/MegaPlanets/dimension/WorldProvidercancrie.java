/*
 * Airless dimension provider that needs rocket tier 5, builds terrain with the cancrie chunk
 * provider and chunk manager, reports MegaPlanetsMod.cancri55e as its body and uses
 * ClientProxy.cancrieSkyProvider for the sky.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.cancrie.ChunkProvidercancrie;
import com.Belsavo.MegaPlanets.world.cancrie.WorldChunkManagercancrie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProvidercancrie extends WorldProviderMP {
    public WorldProvidercancrie() {
        // With air set to false, WorldProviderMP gives gravity 0.058F, meteors, orange fog and no
        // breathable air.
        super(ChunkProvidercancrie.class, WorldChunkManagercancrie.class, 5, false);
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.cancri55e;
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.cancrieSkyProvider;
    }
}
