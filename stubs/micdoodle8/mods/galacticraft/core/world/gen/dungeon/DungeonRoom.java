// Stand-in for Galacticraft's dungeon room type: a room of a MapGenDungeon at a position.
package micdoodle8.mods.galacticraft.core.world.gen.dungeon;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class DungeonRoom {
    public final MapGenDungeon dungeonInstance;
    // The room's lowest corner.
    public final int posX;
    public final int posY;
    public final int posZ;
    public final ForgeDirection direction;

    public DungeonRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection direction) {
        this.dungeonInstance = dungeon;
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.direction = direction;
    }

    // A room of the same type for the given dungeon and position.
    public abstract DungeonRoom makeRoom(MapGenDungeon dungeon, int x, int y, int z, ForgeDirection direction);

    // A hollow box of the dungeon's wall block, roomSize wide and deep and half as high.
    public void generate(Block[] blocks, byte[] metadata, int chunkX, int chunkZ) {
        int size = this.dungeonInstance.roomSize;
        int height = size / 2;
        for (int dx = 0; dx < size; dx++) {
            for (int dy = 0; dy < height; dy++) {
                for (int dz = 0; dz < size; dz++) {
                    boolean wall = dx == 0 || dx == size - 1 || dy == 0 || dy == height - 1 || dz == 0 || dz == size - 1;
                    this.placeBlock(blocks, metadata, this.posX + dx, this.posY + dy, this.posZ + dz, chunkX, chunkZ,
                            wall ? this.dungeonInstance.dungeonWall : Blocks.field_150350_a, 0);
                }
            }
        }
    }

    protected boolean placeBlock(Block[] blocks, byte[] metadata, int x, int y, int z, int chunkX, int chunkZ, Block block, int meta) {
        return MapGenDungeon.placeBlock(blocks, metadata, x, y, z, chunkX, chunkZ, block, meta);
    }
}
