// Stand-in for Forge's TerrainGen: asks the terrain bus whether a decoration step may run.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class TerrainGen {
    public static boolean decorate(World world, Random rand, int chunkX, int chunkZ, DecorateBiomeEvent.Decorate.EventType type) {
        DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, rand, chunkX, chunkZ, type);
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        return event.getResult() != Event.Result.DENY;
    }
}
