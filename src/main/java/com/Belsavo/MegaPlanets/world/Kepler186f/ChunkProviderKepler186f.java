/*
 * Builds Kepler186f terrain through ChunkProviderPlanet with grass, dirt and stone each at
 * metadata 1, and wires one village generator into three base callbacks. onChunkProvide and
 * func_82695_e both run the generator's func_151539_a for a chunk: the first passes the chunk's
 * block array and the second passes none. onPopulate then runs func_75051_a for that chunk.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.ChunkProviderPlanet;
import com.Belsavo.MegaPlanets.world.Kepler186f.village.MapGenVillageKepler186f;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Generates Kepler186f chunks: Kepler186fstone under its dirt and grass, decorated by
 * BiomeDecoratorKepler186f, with villages started in each new chunk and placed when it is
 * populated.
 */
public class ChunkProviderKepler186f extends ChunkProviderPlanet {

    /**
     * One instance per provider, used by all three hooks, so every call acts on the same generator
     * object.
     */
    private final MapGenVillageKepler186f villageGenerator = new MapGenVillageKepler186f();

    public ChunkProviderKepler186f(World world, long seed, boolean mapFeaturesEnabled) {
        // The three pairs go to the base in the order grass, dirt, stone.
        super(world, seed, mapFeaturesEnabled, new BiomeDecoratorKepler186f(), Kepler186fBiomes.Kepler186f,
                new BlockMetaPair(MegaPlanetsBlocks.Kepler186fgrass_side, (byte) 1), new BlockMetaPair(MegaPlanetsBlocks.Kepler186fdirt, (byte) 1),
                new BlockMetaPair(MegaPlanetsBlocks.Kepler186fstone, (byte) 1));
    }

    @Override
    public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata) {
        // Only the block array is handed on; the metadata array is not used here.
        this.villageGenerator.func_151539_a(this, this.field_73230_p, cX, cZ, blocks);
    }

    @Override
    public void onPopulate(IChunkProvider provider, int cX, int cZ) {
        // The provider argument is ignored; the generator gets field_73230_p and field_73220_k
        // with the chunk coordinates.
        this.villageGenerator.func_75051_a(this.field_73230_p, this.field_73220_k, cX, cZ);
    }

    @Override
    public void func_82695_e(int cX, int cZ) {
        // The cast selects the Block[] overload that onChunkProvide also calls, with no chunk
        // array handed over.
        this.villageGenerator.func_151539_a(this, this.field_73230_p, cX, cZ, (Block[]) null);
    }
}
