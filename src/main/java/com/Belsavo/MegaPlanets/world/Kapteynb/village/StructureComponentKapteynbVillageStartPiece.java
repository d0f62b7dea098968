/*
 * Builds the village square and holds the state the whole growth shares: the house weights with
 * their built counts and the two queues that StructureVillagePiecesKapteynb fills. Roads and
 * houses reach this piece as the start argument of func_74861_a and use its road factory, so every
 * piece is built from the same block array.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.village;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * The village square, 5 x 5 with a post in the middle; a road leaves each side.
 */
public class StructureComponentKapteynbVillageStartPiece extends StructureComponentKapteynbVillage {
    /**
     * This class only stores the chunk manager and the size, which ends up in terrainType.
     */
    public final WorldChunkManager worldChunkMngr;
    public final int terrainType;
    /**
     * Taken from a raw ArrayList; elements that are not StructureVillagePieceWeightKapteynb fail
     * with ClassCastException when house iterates them.
     */
    public final List<StructureVillagePieceWeightKapteynb> pieceWeights;
    /** Roads queued and not yet grown. */
    public ArrayList<Object> field_74930_j = new ArrayList<Object>();
    /** Houses queued and not yet grown. */
    public ArrayList<Object> field_74932_i = new ArrayList<Object>();

    public StructureComponentKapteynbVillageStartPiece(final WorldChunkManager chunkManager, final int type,
                                                       final Random random, final int x, final int z,
                                                       final ArrayList pieceWeights, final int size) {
        // Block order: [0] road and square floor, [1] walls and foundations, [2] house floors and
        // roofs, [3] posts.
        this(chunkManager, type, x, z, pieceWeights, size, new Block[] {MegaPlanetsBlocks.Kapteynbcobblestone,
                MegaPlanetsBlocks.Kapteynbcobblestone, MegaPlanetsBlocks.Kapteynbplanks_oak, MegaPlanetsBlocks.KapteynbLog});
    }

    @SuppressWarnings("unchecked")
    protected StructureComponentKapteynbVillageStartPiece(final WorldChunkManager chunkManager, final int type,
                                                          final int x, final int z, final ArrayList pieceWeights,
                                                          final int size, final Block[] blocks) {
        // Direction 0 and width 5 put the box from x + 2 - 2 to x + 4, so x, z become its low
        // corner: x 100, z 200 gives x 100 to 104, z 200 to 204, y 64 to 67.
        super(blocks, type, x + 2, z, 0, 5, 4, 5);
        this.worldChunkMngr = chunkManager;
        this.terrainType = size;
        this.pieceWeights = pieceWeights;
    }

    /**
     * Every road gets this piece's blocks array.
     */
    protected StructureComponentKapteynbVillageRoadPiece road(final int type, final int x, final int z, final int dir,
                                                              final int length) {
        return new StructureComponentKapteynbVillageRoadPiece(this.blocks, type, x, z, dir, length);
    }

    @Override
    public void func_74861_a(final StructureComponent start, final List list, final Random random) {
        // The square's middle: with the box above, 102, 202.
        final int middleX = this.field_74887_e.field_78897_a + 2;
        final int middleZ = this.field_74887_e.field_78896_c + 2;
        for (int side = 0; side < 4; ++side) {
            // Each road starts 3 from the middle, just past the square's edge: side 0 gives 102,
            // 205. Type 1 starts the depth count that road() limits to 3.
            StructureVillagePiecesKapteynb.road(this, list, random, middleX + 3 * DX[side], middleZ + 3 * DZ[side],
                    side, 1);
        }
    }

    @Override
    public boolean func_74875_a(final World world, final Random random, final StructureBoundingBox clip) {
        // Builds only once level has found ground inside clip; true is returned either way.
        if (this.level(world, clip)) {
            final StructureBoundingBox box = this.field_74887_e;
            for (int i = box.field_78897_a; i <= box.field_78893_d; ++i) {
                for (int k = box.field_78896_c; k <= box.field_78892_f; ++k) {
                    for (int j = box.field_78895_b; j <= box.field_78894_e; ++j) {
                        final boolean post = i == box.field_78897_a + 2 && k == box.field_78896_c + 2;
                        // The bottom layer is blocks[0]; above it the middle column is a post of
                        // blocks[3] three high, and every other position is cleared.
                        this.set(world, j == box.field_78895_b ? this.blocks[0] : post ? this.blocks[3]
                                : Blocks.field_150350_a, i, j, k, clip);
                    }
                }
            }
        }
        return true;
    }
}
