// Stand-in for Forge's DecorateBiomeEvent with its Decorate event.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.Random;

import net.minecraft.world.World;

public class DecorateBiomeEvent extends Event {
    public final World world;
    public final Random rand;
    public final int chunkX;
    public final int chunkZ;

    public DecorateBiomeEvent(World world, Random rand, int worldX, int worldZ) {
        this.world = world;
        this.rand = rand;
        this.chunkX = worldX;
        this.chunkZ = worldZ;
    }

    public static class Decorate extends DecorateBiomeEvent {
        public enum EventType {
            /**
             * Only two types exist here, whereas Forge's enum also has CLAY, SAND, TREE, LAKE and
             * others.
             */
            GRASS, FLOWERS
        }

        public final EventType type;

        public Decorate(World world, Random rand, int worldX, int worldZ, EventType type) {
            super(world, rand, worldX, worldZ);
            this.type = type;
        }
    }
}
