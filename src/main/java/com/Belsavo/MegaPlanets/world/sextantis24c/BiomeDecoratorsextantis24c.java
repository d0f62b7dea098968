/*
 * Runs three ore passes through the space decorator's generateOre each time decorate is called.
 * The base class stores the world through setCurrentWorld and reads it back through
 * getCurrentWorld, so the ore generators reach the world being decorated.
 */
package com.Belsavo.MegaPlanets.world.sextantis24c;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Adds chromium, mangan and vanadium ore to sextantis24c chunks, each vein replacing
 * sextantis24cstone at metadata 1.
 */
public class BiomeDecoratorsextantis24c extends BiomeDecoratorSpace {

    private final WorldGenerator sextantis24cchromiumGen = new WorldGenMinableMeta(MegaPlanetsBlocks.chromiumore, 5, 3, false, MegaPlanetsBlocks.sextantis24cstone, 1);
    private final WorldGenerator sextantis24cmanganGen = new WorldGenMinableMeta(MegaPlanetsBlocks.manganore, 5, 5, false, MegaPlanetsBlocks.sextantis24cstone, 1);
    private final WorldGenerator sextantis24cvanadiumGen = new WorldGenMinableMeta(MegaPlanetsBlocks.vanadiumore, 5, 5, false, MegaPlanetsBlocks.sextantis24cstone, 1);
    /**
     * Holds whichever world setCurrentWorld last received; it is null until the base sets it.
     */
    private World currentWorld;

    @Override
    protected void setCurrentWorld(World world) {
        this.currentWorld = world;
    }

    @Override
    protected World getCurrentWorld() {
        return this.currentWorld;
    }

    @Override
    protected void decorate() {
        // generateOre takes the veins per chunk, the generator, then the lowest and highest y:
        // here 10 chromium veins between y 0 and 30.
        this.generateOre(10, this.sextantis24cchromiumGen, 0, 30);
        // Manganese is the most common of the three, with 24 veins reaching up to y 50.
        this.generateOre(24, this.sextantis24cmanganGen, 0, 50);
        // Vanadium is the rarest and lowest, with 4 veins up to y 20.
        this.generateOre(4, this.sextantis24cvanadiumGen, 0, 20);
    }
}
