/*
 * Adds four chests to the bare room after the parent's generate has built it, all on the same
 * arrays and through put.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.dungeon;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A room with a chest in each inner corner.
 */
public class RoomChestsKapteynb extends RoomEmptyKapteynb
{
    public RoomChestsKapteynb(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection direction)
    {
        super(dungeon, posX, posY, posZ, direction);
    }

    @Override
    public DungeonRoom makeRoom(MapGenDungeon dungeon, int x, int y, int z, ForgeDirection direction)
    {
        return new RoomChestsKapteynb(dungeon, x, y, z, direction);
    }

    @Override
    public void generate(Block[] blocks, byte[] metadata, int chunkX, int chunkZ)
    {
        super.generate(blocks, metadata, chunkX, chunkZ);
        // With roomSize 8, far is 6, so chests go at offsets 1 and 6 on each axis; with roomSize
        // 3, far is 1 and all four calls hit the same spot.
        int far = this.dungeonInstance.roomSize - 2;
        this.put(blocks, metadata, chunkX, chunkZ, 1, 1, 1, Blocks.field_150486_ae);
        this.put(blocks, metadata, chunkX, chunkZ, far, 1, 1, Blocks.field_150486_ae);
        this.put(blocks, metadata, chunkX, chunkZ, 1, 1, far, Blocks.field_150486_ae);
        this.put(blocks, metadata, chunkX, chunkZ, far, 1, far, Blocks.field_150486_ae);
    }
}
