/*
 * Builds a Kapteynb village for one chunk. A start piece is placed, its func_74861_a is called,
 * and then every component left in the start piece's two pending lists is taken out at random and
 * given the same call. All built components go into the inherited list field_75075_a. func_75072_c
 * runs only after both pending lists are empty.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.village;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class StructureVillageStartKapteynb extends StructureStart {
    public StructureVillageStartKapteynb() {
    }

    /**
     * The start piece sits at block (chunkX << 4) + 2, so chunk 3 gives 48 + 2 = 50. size is
     * passed to both the weighted piece list and the start piece.
     */
    public StructureVillageStartKapteynb(final World world, final Random random, final int chunkX, final int chunkZ,
                                         final int size) {
        super(chunkX, chunkZ);
        final ArrayList<StructureVillagePieceWeightKapteynb> pieceWeights =
                StructureVillagePiecesKapteynb.getStructureVillageWeightedPieceList(
                        random, size
                );
        final StructureComponentKapteynbVillageStartPiece startPiece = new StructureComponentKapteynbVillageStartPiece(
                world.func_72959_q(),
                0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, pieceWeights, size
        );
        // The start piece is added before its own func_74861_a call, so the list handed to that
        // call already holds it.
        this.field_75075_a.add(startPiece);
        startPiece.func_74861_a(startPiece, this.field_75075_a, random);
        // These are the start piece's own lists, so each remove below changes its state, and the
        // loop ends only when both lists are empty.
        final ArrayList<Object> primaryPending = startPiece.field_74930_j;
        final ArrayList<Object> secondaryPending = startPiece.field_74932_i;

        // Build out pending components in random order, draining the primary list first
        while (!primaryPending.isEmpty() || !secondaryPending.isEmpty()) {
            StructureComponent component;

            if (primaryPending.isEmpty()) {
                // Picks uniformly among the remaining entries; three entries give an index from 0
                // to 2.
                final int index = random.nextInt(secondaryPending.size());
                component = (StructureComponent) secondaryPending.remove(index);
                component.func_74861_a(startPiece, this.field_75075_a, random);
            } else {
                final int index = random.nextInt(primaryPending.size());
                component = (StructureComponent) primaryPending.remove(index);
                component.func_74861_a(startPiece, this.field_75075_a, random);
            }
        }

        this.func_75072_c();
        int nonRoadCount = 0;
        final Iterator<StructureComponent> iterator = this.field_75075_a.iterator();

        while (iterator.hasNext()) {
            final StructureComponent component = iterator.next();

            if (!(component instanceof StructureComponentKapteynbVillageRoadPiece)) {
                ++nonRoadCount;
            }
        }
    }

    /**
     * Returns true for every start, whatever was built.
     */
    public boolean func_75069_d() {
        return true;
    }
}
