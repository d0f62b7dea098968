package com.Belsavo.MegaPlanets.world.Kapteynb.dungeon;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;
import net.minecraft.block.Block;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A bare room of the dungeon's wall block (Kapteynbstone); the other Kapteynb rooms add their
 * contents to it.
 */
public class RoomEmptyKapteynb extends DungeonRoom
{
    public RoomEmptyKapteynb(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection direction)
    {
        super(dungeon, posX, posY, posZ, direction);
    }

    @Override
    public DungeonRoom makeRoom(MapGenDungeon dungeon, int x, int y, int z, ForgeDirection direction)
    {
        return new RoomEmptyKapteynb(dungeon, x, y, z, direction);
    }

    /**
     * Places a block dx, dy, dz from the room's lowest corner; dy 1 is just above the floor.
     */
    protected void put(Block[] blocks, byte[] metadata, int chunkX, int chunkZ, int dx, int dy, int dz, Block block)
    {
        this.placeBlock(blocks, metadata, this.posX + dx, this.posY + dy, this.posZ + dz, chunkX, chunkZ, block, 0);
    }

    protected int middle()
    {
        return this.dungeonInstance.roomSize / 2;
    }
}
