/*
 * Places its contents after the parent's generate has laid the bare room, on the same block and
 * metadata arrays and through the parent's put helper.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.dungeon;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The last room: a mob spawner on a 3 x 3 platform of the wall block in the middle.
 */
public class RoomBossKapteynb extends RoomEmptyKapteynb
{
    public RoomBossKapteynb(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection direction)
    {
        super(dungeon, posX, posY, posZ, direction);
    }

    @Override
    public DungeonRoom makeRoom(MapGenDungeon dungeon, int x, int y, int z, ForgeDirection direction)
    {
        // Returns a new room of this same type at the given position and direction, so copies made
        // through makeRoom keep the platform.
        return new RoomBossKapteynb(dungeon, x, y, z, direction);
    }

    @Override
    public void generate(Block[] blocks, byte[] metadata, int chunkX, int chunkZ)
    {
        super.generate(blocks, metadata, chunkX, chunkZ);
        // m is roomSize / 2 with integer division: with roomSize 8, m is 4 and the platform covers
        // offsets 3 to 5 on both x and z, nine blocks at dy 1.
        int m = this.middle();
        for (int dx = m - 1; dx <= m + 1; dx++)
        {
            for (int dz = m - 1; dz <= m + 1; dz++)
            {
                this.put(blocks, metadata, chunkX, chunkZ, dx, 1, dz, this.dungeonInstance.dungeonWall);
            }
        }
        // One above the platform's centre block, at offset m, 2, m.
        this.put(blocks, metadata, chunkX, chunkZ, m, 2, m, Blocks.field_150474_ac);
    }
}
