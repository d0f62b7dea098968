package com.Belsavo.MegaPlanets.world.Kapteynb.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Grows a village from its start piece: roads queue houses and further roads beside them.
 */
public class StructureVillagePiecesKapteynb {
    /**
     * A small house and a larger hall; a bigger size allows more of both.
     */
    public static ArrayList<StructureVillagePieceWeightKapteynb> getStructureVillageWeightedPieceList(
            final Random random, final int size) {
        final ArrayList<StructureVillagePieceWeightKapteynb> list = new ArrayList<StructureVillagePieceWeightKapteynb>();
        list.add(new StructureVillagePieceWeightKapteynb(5, 5, 5, 3, 6 + size * 2 + random.nextInt(5)));
        list.add(new StructureVillagePieceWeightKapteynb(7, 6, 9, 1, 2 + size + random.nextInt(2)));
        return list;
    }

    /**
     * A road of 16, 24 or 32 blocks from x, z towards dir; roads branch at most three deep.
     */
    static void road(final StructureComponentKapteynbVillageStartPiece start, final List<StructureComponent> list,
                     final Random random, final int x, final int z, final int dir, final int type) {
        if (type <= 3) {
            add(start, list, start.road(type, x, z, dir, 16 + 8 * random.nextInt(3)), start.field_74930_j);
        }
    }

    /**
     * A house of a type drawn by weight among those not used up, its door at x, z, facing back
     * against dir.
     */
    static void house(final StructureComponentKapteynbVillageStartPiece start, final List<StructureComponent> list,
                      final Random random, final int x, final int z, final int dir, final int type) {
        int total = 0;
        for (final StructureVillagePieceWeightKapteynb weight : start.pieceWeights) {
            if (weight.canSpawnMoreVillagePieces()) {
                total += weight.weight;
            }
        }
        if (total == 0) {
            return;
        }
        int pick = random.nextInt(total);
        for (final StructureVillagePieceWeightKapteynb weight : start.pieceWeights) {
            if (weight.canSpawnMoreVillagePieces() && (pick -= weight.weight) < 0) {
                if (add(start, list, new StructureComponentKapteynbVillageHouse(start.blocks, type, x, z, dir,
                        weight.width, weight.height, weight.length), start.field_74932_i)) {
                    ++weight.built;
                }
                return;
            }
        }
    }

    /**
     * Keeps the piece if it stays within 112 blocks of the start and meets no other piece.
     */
    private static boolean add(final StructureComponentKapteynbVillageStartPiece start,
                               final List<StructureComponent> list, final StructureComponent piece,
                               final List<Object> pending) {
        final StructureBoundingBox box = piece.func_74874_b();
        final StructureBoundingBox origin = start.func_74874_b();
        if (Math.abs(box.field_78897_a - origin.field_78897_a) > 112
                || Math.abs(box.field_78896_c - origin.field_78896_c) > 112
                || StructureComponent.func_74883_a(list, box) != null) {
            return false;
        }
        list.add(piece);
        pending.add(piece);
        return true;
    }
}
