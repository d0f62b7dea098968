/*
 * Dimension provider for Kapteynb: it passes WorldProviderMP the Kapteynb chunk provider and chunk
 * manager classes, 3 and true, and links the world to its body and sky renderer.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.Kapteynb.ChunkProviderKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteynb.WorldChunkManagerKapteynb;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProviderKapteynb extends WorldProviderMP {
    public WorldProviderKapteynb() {
        super(ChunkProviderKapteynb.class, WorldChunkManagerKapteynb.class, 3, true);
    }

    /**
     * Read from the MegaPlanetsMod static at each call, so it returns whatever startup stored
     * there.
     */
    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.Kapteynb;
    }

    /**
     * Client only; the renderer is read from the ClientProxy static at each call.
     */
    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.KapteynbSkyProvider;
    }
}
