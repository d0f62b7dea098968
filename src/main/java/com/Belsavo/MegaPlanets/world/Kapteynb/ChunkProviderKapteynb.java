/*
 * Builds and populates Kapteynb chunks on top of Galacticraft's space chunk provider. func_73154_d
 * fills 65536-entry block and metadata arrays in this order: terrain, craters, biome surface
 * blocks, two cave carvers, village starts and a stone dungeon. It then wraps the arrays in a
 * Chunk. func_73153_a later decorates the chunk with a seed mixed from the world seed and the
 * chunk position, then places village pieces. The constructor fills the dungeon room lists, and
 * func_73155_a builds new spawn lists on every call.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.entity.PixelCow1;
import com.Belsavo.MegaPlanets.entity.PixelPig1;
import com.Belsavo.MegaPlanets.world.Kapteynb.dungeon.RoomBossKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteynb.dungeon.RoomChestsKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteynb.dungeon.RoomEmptyKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteynb.dungeon.RoomSpawnerKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteynb.dungeon.RoomTreasureKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteynb.village.MapGenVillageKapteynb;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenDungeons;
import net.minecraftforge.common.util.ForgeDirection;

public class ChunkProviderKapteynb extends ChunkProviderSpace
{
    /**
     * Overwritten in func_73154_d with the 16x16 column biomes from the world's chunk manager.
     */
    private BiomeGenBase[] biomesForGeneration = new BiomeGenBase[] { BiomeGenKapteynb.Kapteynb };
    /**
     * A single decorator instance serves every chunk this provider populates. Its currentWorld
     * guard means one chunk's decoration must finish before the next begins.
     */
    private final BiomeDecoratorKapteynb KapteynbBiomeDecorator = new BiomeDecoratorKapteynb();
    private final MapGenCavernKapteynb caveGenerator = new MapGenCavernKapteynb();
    private final MapGenBaseMeta caveGenerator1 = new MapGenCavesKapteynb();
    
    private WorldGenDungeons WorldGenDungeonsWorldGenDungeons = new WorldGenDungeons();
    private MapGenVillageKapteynb villageGenerator = new MapGenVillageKapteynb();

    public ChunkProviderKapteynb(World world, long seed, boolean mapFeaturesEnabledIn)
    {
        super(world, seed, mapFeaturesEnabledIn);
     
        // Room templates are created with a null world and zero coordinates. The other-room list
        // ends up with eleven entries: one empty, eight spawner and two chest rooms.
        // dungeonGenerator is declared further down, but its initializer runs before this
        // constructor body, so it is already set here.
        this.dungeonGenerator.otherRooms.add(new RoomEmptyKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomChestsKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomChestsKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.bossRooms.add(new RoomBossKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.treasureRooms.add(new RoomTreasureKapteynb(null, 0, 0, 0, ForgeDirection.UNKNOWN));

        
	}
 
    
    @Override
    public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ)
    {
		// Makes falling blocks placed during decoration settle instantly instead of spawning
		// entities; it is reset once decoratePlanet returns.
		BlockFalling.field_149832_M = true;
		final int blockX = chunkX * 16;
		final int blockZ = chunkZ * 16;
		field_73230_p.func_72807_a(blockX + 16, blockZ + 16);
		field_73220_k.setSeed(field_73230_p.func_72905_C());
		// x / 2 * 2 + 1 forces an odd multiplier. 10 becomes 11, 7 stays 7, and -4 becomes -3.
		long xMultiplier = field_73220_k.nextLong() / 2L * 2L + 1L;
		long zMultiplier = field_73220_k.nextLong() / 2L * 2L + 1L;
		// + binds tighter than ^, so the seed is (chunkX*xMultiplier + chunkZ*zMultiplier) XOR the
		// world seed.
		field_73220_k.setSeed(chunkX * xMultiplier + chunkZ * zMultiplier ^ field_73230_p.func_72905_C());

		// Receives block coordinates (chunk index times 16), not chunk indices.
		decoratePlanet(field_73230_p, this.field_73220_k, blockX, blockZ);

		BlockFalling.field_149832_M = false;

	    	// Village pieces are placed after the falling flag is reset, using the same Random
	    	// that decoration just advanced.
	    	this.villageGenerator.func_75051_a(field_73230_p, field_73220_k, chunkX, chunkZ);

    }
 
    @Override
    public void func_82695_e(int chunkX, int chunkZ)
    {
        // A null block array means the village generator rebuilds only its structure-start records
        // for this chunk and writes no blocks.
        this.villageGenerator.func_151539_a(this, this.field_73230_p, chunkX, chunkZ, null);
    }
    
    @Override
    protected List<MapGenBaseMeta> getWorldGenerators()
    {
        // Lists the two cave carvers for the superclass; func_73154_d here also calls both
        // directly on each chunk.
        List<MapGenBaseMeta> generators = Lists.newArrayList();
        generators.add(this.caveGenerator);
        generators.add(this.caveGenerator1);
        return generators;
    }
       
    @Override
    protected BiomeDecoratorSpace getBiomeGenerator()
    {
        return this.KapteynbBiomeDecorator;
    }
    
    @Override
    protected BiomeGenBase[] getBiomesForGeneration()
    {
        // Returns a new one-entry array on each call instead of the biomesForGeneration field.
        return new BiomeGenBase[] {BiomeGenKapteynb.Kapteynb};

    }
    
    @Override
    protected int getSeaLevel()
    {
        return 64;
    }

    @Override
    public double getHeightModifier()
    {
        return 12;
    }

    @Override
    public double getSmallFeatureHeightModifier()
    {
        return 26;
    }

    @Override
    public double getMountainHeightModifier()
    {
        return 95;
    }

    @Override
    public double getValleyHeightModifier()
    {
        return 50;
    }

    @Override
    public int getCraterProbability()
    {
        return 2000;
    }

    @Override
    protected BiomeGenBase.SpawnListEntry[] getMonsters()
    {
        // Monster and creature spawning is answered by func_73155_a below, which builds its own
        // lists.
        return null;
    }

    @Override
    protected BiomeGenBase.SpawnListEntry[] getCreatures()
    {
        return null;
    }
    
    /**
     * Surface, filler and base stone blocks, each with metadata 1.
     */
    protected BlockMetaPair getGrassBlock()
    {
        return new BlockMetaPair(MegaPlanetsBlocks.Kapteynbgrass_side, (byte) 1);
    }
    
    protected BlockMetaPair getDirtBlock(){ return new BlockMetaPair(MegaPlanetsBlocks.Kapteynbdirt, (byte) 1); }
    protected BlockMetaPair getStoneBlock() { return new BlockMetaPair(MegaPlanetsBlocks.Kapteynbstone, (byte) 1); }
    
    public void onPopulate(IChunkProvider chunkProvider, int chunkX, int chunkZ) {}
    
    public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata) {}
    
    
    /**
     * Builds its walls from Kapteynbstone.
     */
    private MapGenDungeon dungeonGenerator = new MapGenDungeon(MegaPlanetsBlocks.Kapteynbstone, 12, 8, 16, 6);
    private static final int MID_HEIGHT = 63;
    private static final int CHUNK_SIZE_X = 16;
    private static final int CHUNK_SIZE_Y = 128;
    private static final int CHUNK_SIZE_Z = 16;
    private static final int CRATER_PROB = 300;
    
    @Override
    public Chunk func_73154_d(final int chunkX, final int chunkZ)
    {
        // This seed uses only the chunk position, so the same chunk coordinates always start
        // terrain randomness from the same state.
        this.field_73220_k.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
        // 65536 = 16 x 16 x 256. The Chunk constructor divides the array length by 256 to get a
        // column height of 256.
        Block[] ids = new Block[65536];
        byte[] meta = new byte[65536];
        // Block arrays start as nulls, so every slot is set to air before generateTerrain fills
        // solid blocks.
        Arrays.fill(ids, Blocks.field_150350_a);
        this.generateTerrain(chunkX,chunkZ,ids,meta);
        this.biomesForGeneration = this.field_73230_p.func_72959_q().func_76933_b(this.biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);

        this.createCraters(chunkX, chunkZ, ids, meta);
        
        // Runs after createCraters, so the surface-block pass works on the cratered terrain.
        this.func_147422_a(chunkX, chunkZ, ids, meta, this.biomesForGeneration);
        this.caveGenerator.generate(this, this.field_73230_p, chunkX, chunkZ, ids, meta);
        this.caveGenerator1.generate(this, this.field_73230_p, chunkX, chunkZ, ids, meta);
        // The village start pass is given only the block array, not the metadata array.
        this.villageGenerator.func_151539_a(this, this.field_73230_p, chunkX, chunkZ, ids);
        
        // The dungeon is anchored at this chunk's corner block coordinates and y 30, and carves
        // into the same arrays before they become the Chunk.
        this.dungeonGenerator.generateUsingArrays(this.field_73230_p, this.field_73230_p.func_72905_C(),
                chunkX * 16, 30,
                chunkZ * 16, chunkX, chunkZ, ids, meta);
        final Chunk chunk = new Chunk(this.field_73230_p, ids, meta, chunkX, chunkZ);
        
        // Computes the skylight map for the new chunk before it is returned.
        chunk.func_76603_b();
        return chunk;
    }
    
	/**
	 * New lists are built on every query, so callers may modify them. In each SpawnListEntry the
	 * numbers are weight, minimum group size and maximum group size; monsters all have weight 8
	 * and groups of 2 to 3, except endermen at 1 to 3. Any other creature type gets null.
	 */
	@Override
    public List func_73155_a(final EnumCreatureType creatureType, final int x, final int y, final int z)
    {
	    if (creatureType == EnumCreatureType.monster)
	    {
	    	List<BiomeGenBase.SpawnListEntry> monsters = new ArrayList<BiomeGenBase.SpawnListEntry>();
	        monsters.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 8, 2,3));
	        monsters.add(new BiomeGenBase.SpawnListEntry(EntitySpider.class,8,2,3));
	        monsters.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class,8,2,3));
	        monsters.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class,8,2,3));
	        monsters.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class,8,1,3));
	    	return monsters;
	    }
	    else if (creatureType == EnumCreatureType.creature)
	    {
	    	List<BiomeGenBase.SpawnListEntry> creatures = new ArrayList<BiomeGenBase.SpawnListEntry>();
	        creatures.add(new BiomeGenBase.SpawnListEntry(PixelPig1.EntitypixelPig1.class, 8, 1,3));
	        creatures.add(new BiomeGenBase.SpawnListEntry(PixelCow1.EntitypixelCow1.class, 8, 1,3));
	    	return creatures;
	    }
	    return null;
    }
}
