/*
 * Dimension provider for Kepler186f: it passes WorldProviderMP the Kepler186f chunk provider and
 * chunk manager classes, 3 and true, and links the world to its body and sky renderer.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.Kepler186f.ChunkProviderKepler186f;
import com.Belsavo.MegaPlanets.world.Kepler186f.WorldChunkManagerKepler186f;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProviderKepler186f extends WorldProviderMP {
    public WorldProviderKepler186f() {
        super(ChunkProviderKepler186f.class, WorldChunkManagerKepler186f.class, 3, true);
    }

    /**
     * Read from the MegaPlanetsMod static at each call, so it returns whatever startup stored
     * there.
     */
    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.Kepler186f;
    }

    /**
     * Client only; the renderer is read from the ClientProxy static at each call.
     */
    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.Kepler186fSkyProvider;
    }
}
