/*
 * Breathable dimension provider that needs rocket tier 5, builds terrain with the cancrif chunk
 * provider and chunk manager, reports MegaPlanetsMod.cancri55f as its body and uses
 * ClientProxy.cancrifSkyProvider for the sky.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.cancrif.ChunkProvidercancrif;
import com.Belsavo.MegaPlanets.world.cancrif.WorldChunkManagercancrif;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProvidercancrif extends WorldProviderMP {
    public WorldProvidercancrif() {
        // With air set to true, WorldProviderMP gives gravity 0.0F, no meteors, blue-tinted fog
        // and a 14000-tick day.
        super(ChunkProvidercancrif.class, WorldChunkManagercancrif.class, 5, true);
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.cancri55f;
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.cancrifSkyProvider;
    }
}
