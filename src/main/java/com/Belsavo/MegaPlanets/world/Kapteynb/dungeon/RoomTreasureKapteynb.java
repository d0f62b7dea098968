/*
 * Builds a two-block stack in the middle of the bare room after the parent's generate has run.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.dungeon;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The treasure room: one chest on a pedestal of the wall block in the middle.
 */
public class RoomTreasureKapteynb extends RoomEmptyKapteynb
{
    public RoomTreasureKapteynb(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection direction)
    {
        super(dungeon, posX, posY, posZ, direction);
    }

    @Override
    public DungeonRoom makeRoom(MapGenDungeon dungeon, int x, int y, int z, ForgeDirection direction)
    {
        return new RoomTreasureKapteynb(dungeon, x, y, z, direction);
    }

    @Override
    public void generate(Block[] blocks, byte[] metadata, int chunkX, int chunkZ)
    {
        super.generate(blocks, metadata, chunkX, chunkZ);
        // The pedestal takes whatever block the dungeon uses for its walls, at dy 1.
        this.put(blocks, metadata, chunkX, chunkZ, this.middle(), 1, this.middle(), this.dungeonInstance.dungeonWall);
        // The chest sits at dy 2, directly on the pedestal, so the two calls never touch the same
        // position.
        this.put(blocks, metadata, chunkX, chunkZ, this.middle(), 2, this.middle(), Blocks.field_150486_ae);
    }
}
