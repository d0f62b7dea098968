/*
 * Generates sextantis24b chunks on top of ChunkProviderSpace. Chunk creation fills block and
 * metadata arrays through terrain, craters, a pass given the biome array, and two cave carvers,
 * then wraps them in a Chunk. Population reseeds the shared random for each chunk before calling
 * decoratePlanet. The other overrides supply blocks, height modifiers, crater odds and spawn lists
 * to the base class.
 */
package com.Belsavo.MegaPlanets.world.sextantis24b;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;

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

public class ChunkProvidersextantis24b extends ChunkProviderSpace {
	
	/**
	 * Initial biome array; func_73154_d replaces this field with the array returned from the chunk
	 * manager on each call.
	 */
	private BiomeGenBase[] biomesForGeneration = new BiomeGenBase[] { BiomeGensextantis24b.sextantis24b };
	

	/**
	 * getBiomeGenerator returns this single instance every time.
	 */
	private final BiomeDecoratorsextantis24b sextantis24BiomeDecorator = new BiomeDecoratorsextantis24b();

	private final MapGenCavernsextantis24b caveGenerator = new MapGenCavernsextantis24b();
	private final MapGenBaseMeta  caveGenerator1 = new MapGenCavessextantis24b();

	private static final int CRATER_PROB = 300;
	private static final int MID_HEIGHT = 63;
	private static final int CHUNK_SIZE_X = 16;
	private static final int CHUNK_SIZE_Y = 128;

	private static final int CHUNK_SIZE_Z = 16;

	public ChunkProvidersextantis24b(
			World world,
			long seed,
			boolean mapFeaturesEnabled) {
		super(world, seed, mapFeaturesEnabled);
	}

	@Override
	public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ) {
		// Set before decorating and cleared afterwards, so the flag holds only during this chunk's
		// decoration.
		BlockFalling.field_149832_M = true;
		// Turns chunk coordinates into block coordinates: chunk (2, -3) starts at block (32, -48).
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		
		
        field_73230_p.func_72807_a(blockX + 16, blockZ + 16);
        	
       
        this.field_73220_k.setSeed(this.field_73230_p.func_72905_C());
        // Dividing by 2 and multiplying by 2 drops the low bit, and adding 1 makes the result odd,
        // even for negatives: 10 gives 11, -10 gives -9.
        long xMultiplier = this.field_73220_k.nextLong() / 2L * 2L + 1L;
        long zMultiplier = this.field_73220_k.nextLong() / 2L * 2L + 1L;
        // Combining the chunk coordinates with these odd multipliers and the func_72905_C value
        // gives each chunk its own seed, which repeats for the same chunk.
        this.field_73220_k.setSeed(chunkX * xMultiplier + chunkZ * zMultiplier ^ this.field_73230_p.func_72905_C());
        decoratePlanet(this.field_73230_p,this.field_73220_k, blockX, blockZ);
	    	
	    
		BlockFalling.field_149832_M = false;
	}

	@Override
	protected List<MapGenBaseMeta> getWorldGenerators() {
		final List<MapGenBaseMeta> generators = Lists.newArrayList();
		generators.add(this.caveGenerator);
		generators.add(this.caveGenerator1);
		return generators;
	}

	@Override
	protected BiomeDecoratorSpace getBiomeGenerator() {
		return this.sextantis24BiomeDecorator;
	}

	protected BiomeGenBase[] getBiomesForGeneration() {
		// Returns a new one-element array on every call, separate from the biomesForGeneration
		// field.
		return new BiomeGenBase[] { sextantis24bBiomes.sextantis24b };
		

	}

	@Override
	protected int getSeaLevel() {
		return 64;
	}

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        // Seeding from the chunk coordinates makes a chunk produce the same random sequence each
        // time it is generated.
        this.field_73220_k.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
        // 65536 slots, one per block of a 16 by 16 column 256 tall; filling them first leaves no
        // null entries where terrain places nothing.
        Block[] ids = new Block[65536];
        byte[] meta = new byte[65536];
        Arrays.fill(ids, Blocks.field_150350_a);

        this.generateTerrain(chunkX, chunkZ, ids, meta);
        // Must be fetched before func_147422_a, the first step that is passed the biome array.
        this.biomesForGeneration = this.field_73230_p.func_72959_q().func_76933_b(this.biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);
        this.createCraters(chunkX, chunkZ, ids, meta);
        this.func_147422_a(chunkX, chunkZ, ids, meta, this.biomesForGeneration);

        // Both carvers run last, so they cut through the craters and terrain already in the
        // arrays.
        caveGenerator.generate(this, this.field_73230_p, chunkX, chunkZ, ids, meta);
        caveGenerator1.generate(this, this.field_73230_p, chunkX, chunkZ, ids, meta);
        Chunk chunk = new Chunk(this.field_73230_p, ids, meta, chunkX, chunkZ);
        chunk.func_76603_b();
        return chunk;
    }

	@SuppressWarnings({ "unused", "unchecked" })
	public List func_73155_a(EnumCreatureType creatureType, int x, int y, int z) {
		// Builds a new list on every call; any other creature type gets null.
		if (creatureType == EnumCreatureType.monster) {
			final List creatures = new ArrayList();
			creatures.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 8, 2, 3));
			creatures.add(new BiomeGenBase.SpawnListEntry(EntitySpider.class, 8, 2, 3));
			creatures.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 8, 2, 3));
			creatures.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 8, 2, 3));
			creatures.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 8, 1, 3));
			return creatures;
		} else
			return null;
	}

	

	@Override
	protected BlockMetaPair getGrassBlock() {
		// Grass and dirt use the same block and metadata, so the top layers are identical; stone
		// differs only in using metadata 1.
		return new BlockMetaPair(MegaPlanetsBlocks.sextantis24bstone, (byte)2);
	}

	@Override
	protected BlockMetaPair getDirtBlock() {
		return new BlockMetaPair(MegaPlanetsBlocks.sextantis24bstone, (byte)2);
	}

	@Override
	protected BlockMetaPair getStoneBlock() {
		return new BlockMetaPair(MegaPlanetsBlocks.sextantis24bstone, (byte)1);
	}




	@Override
	public double getHeightModifier() {
		return 12.0D;
	}

	@Override
	public double getSmallFeatureHeightModifier() {
		return 26.0D;
	}

	@Override
	public double getMountainHeightModifier() {
		return 95.0D;
	}

	@Override
	public double getValleyHeightModifier() {
		return 50.0D;
	}

	@Override
	public int getCraterProbability() {
		return 2000;
	}

	@Override
	protected BiomeGenBase.SpawnListEntry[] getMonsters() {
		return null;
	}

	@Override
	protected BiomeGenBase.SpawnListEntry[] getCreatures() {
		return null;
	}

	/**
	 * Both hooks are empty, so they add no steps to chunk creation or population.
	 */
	@Override
	public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata) {
		
	}

	@Override
	public void onPopulate(IChunkProvider chunkProvider, int cX, int cZ) {
		
	}
}
