/*
 * Airless dimension provider that needs rocket tier 4, builds terrain with the phobos chunk
 * provider and chunk manager, reports MegaPlanetsMod.phobos as its body and uses
 * ClientProxy.phobosSkyProvider for the sky.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.phobos.ChunkProviderphobos;
import com.Belsavo.MegaPlanets.world.phobos.WorldChunkManagerphobos;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraftforge.client.IRenderHandler;

public class WorldProviderphobos extends WorldProviderMP {
    public WorldProviderphobos() {
        // With air set to false, the body gets low gravity, meteors, a 24660-tick day and a
        // thermal modifier of -1.
        super(ChunkProviderphobos.class, WorldChunkManagerphobos.class, 4, false);
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.phobos;
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.phobosSkyProvider;
    }
}
