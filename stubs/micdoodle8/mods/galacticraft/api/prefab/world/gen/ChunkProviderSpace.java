// Stand-in for Galacticraft's ChunkProviderSpace: plain terrain from the subclass's blocks, its carvers and decorator.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

// Arrays are indexed (x * 16 + z) * 256 + y with x, z local to the chunk.
public abstract class ChunkProviderSpace implements IChunkProvider {
    protected static final int MID_HEIGHT = 64;
    protected static final int DIRT_DEPTH = 3;

    /** The random. */
    protected Random field_73220_k;
    /** The world. */
    protected World field_73230_p;

    public ChunkProviderSpace(World world, long seed, boolean mapFeaturesEnabled) {
        this.field_73230_p = world;
        this.field_73220_k = new Random(seed);
    }

    // Stone up to MID_HEIGHT, raised and lowered by a gentle wave of getHeightModifier() / 4.
    public void generateTerrain(int chunkX, int chunkZ, Block[] blocks, byte[] metadata) {
        BlockMetaPair stone = this.getStoneBlock();
        // Only getHeightModifier shapes the ground in this stub, and the small-feature, mountain
        // and valley modifiers are never read, whereas Galacticraft builds its terrain from noise
        // that those modifiers scale.
        double amplitude = this.getHeightModifier() / 4.0D;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                double wave = (Math.sin((chunkX * 16 + x) / 24.0D) + Math.cos((chunkZ * 16 + z) / 24.0D)) / 2.0D;
                int height = MID_HEIGHT + (int) Math.round(amplitude * wave);
                for (int y = 0; y < height; y++) {
                    blocks[(x * 16 + z) * 256 + y] = stone.getBlock();
                    metadata[(x * 16 + z) * 256 + y] = stone.getMetadata();
                }
            }
        }
    }

    // One chunk in getCraterProbability() gets a small bowl, radius 4, dug into its surface.
    public void createCraters(int chunkX, int chunkZ, Block[] blocks, byte[] metadata) {
        Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L ^ this.field_73230_p.func_72905_C());
        if (random.nextInt(Math.max(1, this.getCraterProbability())) != 0) {
            return;
        }
        // Craters in this stub have a fixed radius of 4 and stay inside one chunk, unlike
        // Galacticraft's, which vary in size and can reach across chunk borders.
        int centreX = 4 + random.nextInt(8);
        int centreZ = 4 + random.nextInt(8);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int depth = 4 - (int) Math.sqrt((x - centreX) * (x - centreX) + (z - centreZ) * (z - centreZ));
                for (int y = topY(blocks, x, z); depth > 0 && y > 0; depth--, y--) {
                    blocks[(x * 16 + z) * 256 + y] = Blocks.field_150350_a;
                    metadata[(x * 16 + z) * 256 + y] = 0;
                }
            }
        }
    }

    // The top block of each column becomes grass and the DIRT_DEPTH blocks under it dirt.
    public void func_147422_a(int chunkX, int chunkZ, Block[] blocks, byte[] metadata, BiomeGenBase[] biomes) {
        BlockMetaPair grass = this.getGrassBlock();
        BlockMetaPair dirt = this.getDirtBlock();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int top = topY(blocks, x, z);
                for (int y = top; y >= 0 && y > top - 1 - DIRT_DEPTH; y--) {
                    BlockMetaPair pair = y == top ? grass : dirt;
                    blocks[(x * 16 + z) * 256 + y] = pair.getBlock();
                    metadata[(x * 16 + z) * 256 + y] = pair.getMetadata();
                }
            }
        }
    }

    // The highest non-air y of a column, -1 when all air.
    private static int topY(Block[] blocks, int x, int z) {
        int y = 255;
        while (y >= 0 && (blocks[(x * 16 + z) * 256 + y] == null || blocks[(x * 16 + z) * 256 + y] == Blocks.field_150350_a)) {
            y--;
        }
        return y;
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ) {
        this.field_73220_k.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
        Block[] blocks = new Block[65536];
        byte[] metadata = new byte[65536];
        Arrays.fill(blocks, Blocks.field_150350_a);
        this.generateTerrain(chunkX, chunkZ, blocks, metadata);
        this.createCraters(chunkX, chunkZ, blocks, metadata);
        BiomeGenBase[] biomes = this.field_73230_p.func_72959_q().func_76933_b(null, chunkX * 16, chunkZ * 16, 16, 16);
        this.func_147422_a(chunkX, chunkZ, blocks, metadata, biomes);
        for (MapGenBaseMeta generator : this.getWorldGenerators()) {
            generator.generate(this, this.field_73230_p, chunkX, chunkZ, blocks, metadata);
        }
        this.onChunkProvide(chunkX, chunkZ, blocks, metadata);
        // The chunk is returned without its biome array filled or its skylight map generated, both
        // of which Galacticraft does before returning.
        return new Chunk(this.field_73230_p, blocks, metadata, chunkX, chunkZ);
    }

    @Override
    public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ) {
        this.field_73220_k.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L ^ this.field_73230_p.func_72905_C());
        this.decoratePlanet(this.field_73230_p, this.field_73220_k, chunkX * 16, chunkZ * 16);
        this.onPopulate(chunkProvider, chunkX, chunkZ);
    }

    // x and z are the block coordinates of the chunk's corner.
    public void decoratePlanet(World world, Random rand, int x, int z) {
        this.getBiomeGenerator().decorate(world, rand, x, z);
    }

    @Override
    public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
        BiomeGenBase.SpawnListEntry[] entries = type == EnumCreatureType.monster ? this.getMonsters()
                : type == EnumCreatureType.creature ? this.getCreatures() : null;
        return entries == null ? null : new ArrayList<BiomeGenBase.SpawnListEntry>(Arrays.asList(entries));
    }

    @Override
    public void func_82695_e(int chunkX, int chunkZ) {
    }

    protected abstract List<MapGenBaseMeta> getWorldGenerators();

    protected abstract BiomeDecoratorSpace getBiomeGenerator();

    protected abstract BiomeGenBase[] getBiomesForGeneration();

    protected abstract int getSeaLevel();

    protected abstract BlockMetaPair getGrassBlock();

    protected abstract BlockMetaPair getDirtBlock();

    protected abstract BlockMetaPair getStoneBlock();

    public abstract double getHeightModifier();

    public abstract double getSmallFeatureHeightModifier();

    public abstract double getMountainHeightModifier();

    public abstract double getValleyHeightModifier();

    public abstract int getCraterProbability();

    protected abstract BiomeGenBase.SpawnListEntry[] getMonsters();

    protected abstract BiomeGenBase.SpawnListEntry[] getCreatures();

    public abstract void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata);

    public abstract void onPopulate(IChunkProvider chunkProvider, int cX, int cZ);
}
