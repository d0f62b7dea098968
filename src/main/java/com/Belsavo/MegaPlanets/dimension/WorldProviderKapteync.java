/*
 * Dimension provider for Kapteync: it passes WorldProviderMP the Kapteync chunk provider and chunk
 * manager classes, 3 and true, and links the world to its body and sky renderer.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.Kapteync.ChunkProviderKapteync;
import com.Belsavo.MegaPlanets.world.Kapteync.WorldChunkManagerKapteync;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProviderKapteync extends WorldProviderMP {
    public WorldProviderKapteync() {
        super(ChunkProviderKapteync.class, WorldChunkManagerKapteync.class, 3, true);
    }

    /**
     * Read from the MegaPlanetsMod static at each call, so it returns whatever startup stored
     * there.
     */
    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.Kapteync;
    }

    /**
     * Client only; the renderer is read from the ClientProxy static at each call.
     */
    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.KapteyncSkyProvider;
    }
}
