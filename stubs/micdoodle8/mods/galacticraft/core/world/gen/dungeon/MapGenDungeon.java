// Stand-in for Galacticraft's MapGenDungeon: a row of rooms joined by hallways, written into chunk arrays.
package micdoodle8.mods.galacticraft.core.world.gen.dungeon;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class MapGenDungeon {
    // Room types to copy from; an ordinary room is drawn at random from otherRooms.
    public final ArrayList<DungeonRoom> otherRooms = new ArrayList<DungeonRoom>();
    public final ArrayList<DungeonRoom> bossRooms = new ArrayList<DungeonRoom>();
    public final ArrayList<DungeonRoom> treasureRooms = new ArrayList<DungeonRoom>();
    public final Block dungeonWall;
    public final int range;
    public final int hallwayLength;
    public final int roomSize;
    public final int roomCount;
    public World worldObj;

    // One dungeon per square of range x range chunks: roomCount ordinary rooms, then a treasure
    // room and a boss room, roomSize blocks wide, in a row along +x, hallwayLength apart.
    public MapGenDungeon(Block wall, int range, int hallwayLength, int roomSize, int roomCount) {
        this.dungeonWall = wall;
        this.range = range;
        this.hallwayLength = hallwayLength;
        this.roomSize = roomSize;
        this.roomCount = roomCount;
    }

    // Writes the parts of the dungeon of chunk (chunkX, chunkZ)'s square that lie inside that
    // chunk into its arrays; y is the floor height. x and z are the chunk's block corner.
    public void generateUsingArrays(World world, long seed, int x, int y, int z, int chunkX, int chunkZ, Block[] blocks, byte[] metadata) {
        this.worldObj = world;
        int squareX = Math.floorDiv(chunkX, this.range);
        int squareZ = Math.floorDiv(chunkZ, this.range);
        Random rand = new Random(seed + squareX * 341873128712L + squareZ * 132897987541L);
        int startX = squareX * this.range * 16 + 8;
        int startZ = squareZ * this.range * 16 + 8;
        List<DungeonRoom> rooms = new ArrayList<DungeonRoom>();
        for (int i = 0; i < this.roomCount + 2; i++) {
            List<DungeonRoom> types = i < this.roomCount ? this.otherRooms : i == this.roomCount ? this.treasureRooms : this.bossRooms;
            if (!types.isEmpty()) {
                int roomX = startX + i * (this.roomSize + this.hallwayLength);
                rooms.add(types.get(rand.nextInt(types.size())).makeRoom(this, roomX, y, startZ, ForgeDirection.EAST));
            }
        }
        for (DungeonRoom room : rooms) {
            room.generate(blocks, metadata, chunkX, chunkZ);
        }
        // Hallways 3 wide and 3 high inside their walls, through the walls of both rooms.
        int hallZ = startZ + this.roomSize / 2;
        for (int i = 0; i + 1 < this.roomCount + 2; i++) {
            int fromX = startX + i * (this.roomSize + this.hallwayLength) + this.roomSize - 1;
            for (int hx = fromX; hx <= fromX + this.hallwayLength + 1; hx++) {
                boolean inRoomWall = hx == fromX || hx == fromX + this.hallwayLength + 1;
                for (int dy = 0; dy <= 4; dy++) {
                    for (int dz = -2; dz <= 2; dz++) {
                        boolean wall = dy == 0 || dy == 4 || dz == -2 || dz == 2;
                        if (!wall || !inRoomWall) {
                            placeBlock(blocks, metadata, hx, y + dy, hallZ + dz, chunkX, chunkZ, wall ? this.dungeonWall : Blocks.field_150350_a, 0);
                        }
                    }
                }
            }
        }
    }

    // Sets a block given in world coordinates when it lies inside chunk (chunkX, chunkZ).
    public static boolean placeBlock(Block[] blocks, byte[] metadata, int x, int y, int z, int chunkX, int chunkZ, Block block, int meta) {
        int localX = x - chunkX * 16;
        int localZ = z - chunkZ * 16;
        if (localX < 0 || localX >= 16 || localZ < 0 || localZ >= 16 || y < 0 || y >= 256) {
            return false;
        }
        blocks[(localX * 16 + localZ) * 256 + y] = block;
        metadata[(localX * 16 + localZ) * 256 + y] = (byte) meta;
        return true;
    }
}
