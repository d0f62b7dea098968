/*
 * Generates and decorates chunks for a single-biome space dimension on top of ChunkProviderSpace.
 * func_73154_d seeds the random from the chunk coordinates and fills flat block and meta arrays in
 * a fixed order: terrain, craters, the biome pass, then two cave carvers. func_73153_a reseeds the
 * same random per chunk and runs decoratePlanet. The other overrides hand fixed blocks, height
 * modifiers and crater odds back to the base class.
 */
package com.Belsavo.MegaPlanets.world.sextantis24c;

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
import net.minecraft.world.gen.feature.WorldGenDungeons;

public class ChunkProvidersextantis24c extends ChunkProviderSpace {
    /**
     * Reused buffer: func_73154_d passes it to the biome lookup and keeps whatever array comes
     * back, so it starts with one entry and then holds the chunk's 16 by 16 column biomes.
     */
    private BiomeGenBase[] biomesForGeneration = {BiomeGensextantis24c.sextantis24c};

    /**
     * The same decorator instance is returned by every call to getBiomeGenerator.
     */
    private final BiomeDecoratorsextantis24c sextantis24cBiomeDecorator = new BiomeDecoratorsextantis24c();

    /**
     * Both carvers are called directly in func_73154_d and also listed by getWorldGenerators, and
     * the same two instances serve every chunk.
     */
    private final MapGenCavernsextantis24c caveGenerator = new MapGenCavernsextantis24c();

    private final MapGenBaseMeta caveGenerator1 = new MapGenCavessextantis24c();

    private WorldGenDungeons WorldGenDungeonsWorldGenDungeons = new WorldGenDungeons();


    private static final int CRATER_PROB = 300;

    private static final int MID_HEIGHT = 63;
    private static final int CHUNK_SIZE_X = 16;
    private static final int CHUNK_SIZE_Y = 128;
    private static final int CHUNK_SIZE_Z = 16;

    public ChunkProvidersextantis24c(World world, long seed, boolean mapFeaturesEnabled) {
        super(world, seed, mapFeaturesEnabled);

    }

    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        // The static BlockFalling flag is true only around decoratePlanet and is set back to false
        // at the end.
        BlockFalling.field_149832_M = true;
        int blockX = chunkX * 16;
        int blockZ = chunkZ * 16;

        field_73230_p.func_72807_a(blockX + 16, blockZ + 16);
        field_73220_k.setSeed(field_73230_p.func_72905_C());
        // Dividing then doubling clears the low bit and +1 sets it, so each multiplier is odd: 10
        // becomes 11, and -7 becomes -5 because integer division truncates toward zero.
        long seedX = field_73220_k.nextLong() / 2L * 2L + 1L;
        long seedZ = field_73220_k.nextLong() / 2L * 2L + 1L;
        // Addition binds tighter than XOR, so the seed is (chunkX*seedX + chunkZ*seedZ) XOR the
        // world seed, a repeatable value that differs from chunk to chunk.
        field_73220_k.setSeed(chunkX * seedX + chunkZ * seedZ ^ field_73230_p.func_72905_C());
        decoratePlanet(field_73230_p, field_73220_k, blockX, blockZ);
        BlockFalling.field_149832_M = false;
    }

    protected List<MapGenBaseMeta> getWorldGenerators() {
        // Returns a new list on each call, holding the same two carvers that func_73154_d already
        // runs.
        List<MapGenBaseMeta> list = Lists.newArrayList();
        list.add(this.caveGenerator);
        list.add(this.caveGenerator1);
        return list;
    }

    protected BiomeDecoratorSpace getBiomeGenerator() {
        return this.sextantis24cBiomeDecorator;
    }

    protected BiomeGenBase[] getBiomesForGeneration() {
        // Builds a new one-element array on each call, holding the shared static biome.
        return new BiomeGenBase[]{sextantis24cBiomes.sextantis24c};
    }

    protected int getSeaLevel() {
        return 64;
    }


    public Chunk func_73154_d(int chunkX, int chunkZ) {
        // Seeding from the chunk coordinates alone makes a chunk regenerate identically, and the
        // two large multipliers spread nearby coordinates apart.
        this.field_73220_k.setSeed((long) chunkX * 341873128712L + (long) chunkZ * 132897987541L);

        // 65536 entries is 16 by 16 columns of 256 blocks, with metadata kept in a parallel byte
        // array at the same indices.
        Block[] ablock = new Block[65536];
        byte[] metas = new byte[65536];
        // Every slot starts as Blocks.field_150350_a, so positions the terrain never writes hold
        // that block and not null.
        Arrays.fill(ablock, Blocks.field_150350_a);

        this.generateTerrain(chunkX, chunkZ, ablock, metas);

        // Biomes must be fetched before func_147422_a, which takes them. The lookup covers the 16
        // by 16 block area starting at chunkX*16, chunkZ*16.
        this.biomesForGeneration = field_73230_p.func_72959_q()
                .func_76933_b(this.biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);
        this.createCraters(chunkX, chunkZ, ablock, metas);

        this.func_147422_a(chunkX, chunkZ, ablock, metas, this.biomesForGeneration);

        // Carvers run last, after terrain, craters and func_147422_a, so they cut into blocks that
        // are already placed.
        this.caveGenerator.generate(this, this.field_73230_p, chunkX, chunkZ, ablock, metas);
        this.caveGenerator1.generate(this, this.field_73230_p, chunkX, chunkZ, ablock, metas);
        Chunk chunk = new Chunk(this.field_73230_p, ablock, metas, chunkX, chunkZ);
        chunk.func_76603_b();
        return chunk;
    }

    /**
     * Monster requests get five entries of equal weight 8, so each is chosen about one time in
     * five. Groups are 2 to 3, or 1 to 3 for EntityEnderman. Any other creature type gets null.
     */
    public List func_73155_a(EnumCreatureType creatureType, int x, int y, int z) {
        if (creatureType == EnumCreatureType.monster) {
            ArrayList monsters = new ArrayList();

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
     * Grass and dirt both return sextantis24cstone meta 2, so the top two layers are the same
     * block, while stone uses meta 1. Each call allocates a new pair.
     */
    protected micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair getGrassBlock() {
        return new micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair(
                MegaPlanetsBlocks.sextantis24cstone,(byte)2);
    }

    protected micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair getDirtBlock() {
        return new micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair(
                MegaPlanetsBlocks.sextantis24cstone, (byte)2);
    }

    protected micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair getStoneBlock() {
        return new micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair(
                MegaPlanetsBlocks.sextantis24cstone, (byte)1);
    }

    @Override
    public double getHeightModifier() {
        return 12;
    }

    @Override
    public double getSmallFeatureHeightModifier() {
        return 26;
    }

    @Override
    public double getMountainHeightModifier() {
        return 95;
    }

    @Override
    public double getValleyHeightModifier() {
        return 50;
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

    @Override
    public void onChunkProvide(int arg0, int arg1, Block[] arg2, byte[] arg3) {

    }

    @Override
    public void onPopulate(IChunkProvider arg0, int arg1, int arg2) {

    }

}
