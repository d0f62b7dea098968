/*
 * Picks the chunks that start a Kapteynb village and creates the start object for each; the choice
 * depends only on the world seed read through field_75039_c and the chunk's region.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb.village;

import java.util.Random;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenVillageKapteynb extends MapGenStructure {
    @Override
    public String func_143025_a() {
        return "KapteynbVillage";
    }

    /**
     * One village at most in each region of 32 x 32 chunks, in a chunk drawn from the world seed
     * and the region.
     */
    @Override
    protected boolean func_75047_a(final int chunkX, final int chunkZ) {
        // floorDiv keeps negative chunks in the right region: chunk -1 is in region -1, where
        // plain division would give 0.
        final int regionX = Math.floorDiv(chunkX, 32);
        final int regionZ = Math.floorDiv(chunkZ, 32);
        final Random random = new Random(this.field_75039_c.func_72905_C() + regionX * 341873128712L
                + regionZ * 132897987541L + 10387312L);
        // Offsets run 0 to 23 inside the region, so the last 8 chunks of each row never start a
        // village. Example: if region 0, 0 draws 5 and 7, only chunk 5, 7 returns true. A fresh
        // Random per call makes the result the same whichever chunk asks.
        return chunkX == regionX * 32 + random.nextInt(24) && chunkZ == regionZ * 32 + random.nextInt(24);
    }

    @Override
    protected StructureStart func_75049_b(final int chunkX, final int chunkZ) {
        // The last argument is passed as 0 for every village.
        return new StructureVillageStartKapteynb(this.field_75039_c, this.field_75038_b, chunkX, chunkZ, 0);
    }
}
