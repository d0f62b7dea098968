package com.Belsavo.MegaPlanets.world.Kapteynb.village;

/**
 * A house type of the village: its size, its weight in the random choice and how many may be built.
 */
public class StructureVillagePieceWeightKapteynb {
    public final int width;
    public final int height;
    public final int length;
    public final int weight;
    public final int limit;
    public int built;

    public StructureVillagePieceWeightKapteynb(final int width, final int height, final int length, final int weight,
                                               final int limit) {
        this.width = width;
        this.height = height;
        this.length = length;
        this.weight = weight;
        this.limit = limit;
    }

    public boolean canSpawnMoreVillagePieces() {
        return this.built < this.limit;
    }
}
