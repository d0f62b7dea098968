/*
 * Builds and decorates the chunks of a one-biome body. func_73154_d fills a 65536-entry block
 * array and a matching metadata array in a fixed order, each step working on what the last one
 * left, then wraps them in a Chunk. func_73153_a reseeds the shared random field_73220_k for each
 * chunk before decoratePlanet uses it. Everything that differs between bodies comes from the
 * constructor arguments and the overridable hooks.
 */
package com.Belsavo.MegaPlanets.world;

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

/**
 * Chunk provider of a single-biome body, as ChunkProvidersextantis24b: terrain of the body's
 * stone, dirt and grass, craters, the biome pass and the carvers of getWorldGenerators, then
 * onChunkProvide; population runs the body's decorator, then onPopulate.
 */
public abstract class ChunkProviderPlanet extends ChunkProviderSpace {

	private final BiomeDecoratorSpace decorator;
	private final BiomeGenBase biome;
	private final BlockMetaPair grass;
	private final BlockMetaPair dirt;
	private final BlockMetaPair stone;
	/**
	 * A reusable buffer: it starts as a one-element array holding biome, and func_73154_d passes
	 * it to func_76933_b and keeps what comes back, so after the first chunk it holds the result
	 * for the last chunk built.
	 */
	private BiomeGenBase[] biomesForGeneration;

	/**
	 * A body whose surface is its stone: grass and dirt are the stone at metadata 2, stone is
	 * metadata 1, the metadata its decorator's ores replace.
	 */
	protected ChunkProviderPlanet(World world, long seed, boolean mapFeaturesEnabled, BiomeDecoratorSpace decorator, BiomeGenBase biome, Block stone) {
		this(world, seed, mapFeaturesEnabled, decorator, biome, new BlockMetaPair(stone, (byte) 2), new BlockMetaPair(stone, (byte) 2), new BlockMetaPair(stone, (byte) 1));
	}

	protected ChunkProviderPlanet(World world, long seed, boolean mapFeaturesEnabled, BiomeDecoratorSpace decorator, BiomeGenBase biome, BlockMetaPair grass, BlockMetaPair dirt, BlockMetaPair stone) {
		super(world, seed, mapFeaturesEnabled);
		this.decorator = decorator;
		this.biome = biome;
		this.grass = grass;
		this.dirt = dirt;
		this.stone = stone;
		this.biomesForGeneration = new BiomeGenBase[] { biome };
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		// The static flag is true only while decoratePlanet runs; it is set back to false before
		// onPopulate, so the hook sees it false.
		BlockFalling.field_149832_M = true;
		// Block coordinates of the chunk's lowest corner: chunk 3, -2 gives 48, -32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		this.field_73230_p.func_72807_a(x + 16, z + 16);
		this.field_73220_k.setSeed(this.field_73230_p.func_72905_C());
		// n / 2L * 2L + 1L is always odd: 10 gives 11, and -7 gives -3 * 2 + 1 = -5.
		long seedX = this.field_73220_k.nextLong() / 2L * 2L + 1L;
		long seedZ = this.field_73220_k.nextLong() / 2L * 2L + 1L;
		// + binds tighter than ^, so the two products are summed first and the sum is then XORed
		// with the world seed.
		this.field_73220_k.setSeed((long) chunkX * seedX + (long) chunkZ * seedZ ^ this.field_73230_p.func_72905_C());
		this.decoratePlanet(this.field_73230_p, this.field_73220_k, x, z);
		BlockFalling.field_149832_M = false;
		this.onPopulate(provider, chunkX, chunkZ);
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		// This seed depends only on the chunk coordinates, not on the world seed; the long
		// constants make both products long, so nothing overflows int.
		this.field_73220_k.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
		// 16 x 16 x 256 = 65536 entries, one per block of the column; meta is kept in step with
		// ids by index.
		Block[] ids = new Block[65536];
		byte[] meta = new byte[65536];
		// Every slot starts as Blocks.field_150350_a, so a position that no later step writes
		// holds that block rather than null.
		Arrays.fill(ids, Blocks.field_150350_a);
		this.generateTerrain(chunkX, chunkZ, ids, meta);
		this.biomesForGeneration = this.field_73230_p.func_72959_q().func_76933_b(this.biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);
		this.createCraters(chunkX, chunkZ, ids, meta);
		this.func_147422_a(chunkX, chunkZ, ids, meta, this.biomesForGeneration);
		// Each carver works on the arrays after craters and the biome pass, and sees what earlier
		// carvers in the list left; the list here is new and empty on each call.
		for (MapGenBaseMeta generator : this.getWorldGenerators()) {
			generator.generate(this, this.field_73230_p, chunkX, chunkZ, ids, meta);
		}
		// Runs after every other step and before the Chunk is built, so whatever it writes into
		// the arrays ends up in the chunk.
		this.onChunkProvide(chunkX, chunkZ, ids, meta);
		Chunk chunk = new Chunk(this.field_73230_p, ids, meta, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		// Only the monster type gets a list, built new on each call; each entry is class, weight
		// 8, smallest and largest group, so EntityEnderman alone can come singly. Every other type
		// gets null.
		if (type == EnumCreatureType.monster) {
			List<BiomeGenBase.SpawnListEntry> monsters = new ArrayList<BiomeGenBase.SpawnListEntry>();
			monsters.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 8, 2, 3));
			monsters.add(new BiomeGenBase.SpawnListEntry(EntitySpider.class, 8, 2, 3));
			monsters.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 8, 2, 3));
			monsters.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 8, 2, 3));
			monsters.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 8, 1, 3));
			return monsters;
		}
		return null;
	}

	/**
	 * No carvers unless a body adds them.
	 */
	@Override
	protected List<MapGenBaseMeta> getWorldGenerators() {
		return Lists.newArrayList();
	}

	@Override
	protected BiomeDecoratorSpace getBiomeGenerator() {
		return this.decorator;
	}

	@Override
	protected BiomeGenBase[] getBiomesForGeneration() {
		return new BiomeGenBase[] { this.biome };
	}

	@Override
	protected int getSeaLevel() {
		return 64;
	}

	@Override
	protected BlockMetaPair getGrassBlock() {
		return this.grass;
	}

	@Override
	protected BlockMetaPair getDirtBlock() {
		return this.dirt;
	}

	@Override
	protected BlockMetaPair getStoneBlock() {
		return this.stone;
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
	 * Both hooks are empty here; a body overrides them to change the raw arrays or add to
	 * population.
	 */
	@Override
	public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata) {
	}

	@Override
	public void onPopulate(IChunkProvider provider, int cX, int cZ) {
	}
}
