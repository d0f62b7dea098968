/*
 * Places three ores in mercury chunks. decorate runs the magnesiumore, nickelore and wolframpore
 * generators in turn through the base class's generateOre, and each replaces only mercuryblock
 * with metadata 1. setCurrentWorld stores the world that getCurrentWorld returns while ore is
 * placed, so it must be set before decorate.
 */
package com.Belsavo.MegaPlanets.world.mercury;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorMercury extends BiomeDecoratorSpace
{
    private WorldGenerator magnesiumGen = new WorldGenMinableMeta(MegaPlanetsBlocks.magnesiumore, 5, 3, false, MegaPlanetsBlocks.mercuryblock, 1);
    private WorldGenerator nickelGen = new WorldGenMinableMeta(MegaPlanetsBlocks.nickelore, 5, 5, false, MegaPlanetsBlocks.mercuryblock, 1);
    private WorldGenerator wolframGen = new WorldGenMinableMeta(MegaPlanetsBlocks.wolframpore, 5, 3, false, MegaPlanetsBlocks.mercuryblock, 1);
    private World currentWorld;

    @Override
    protected void decorate()
    {
        // Per chunk this makes 6 magnesiumore tries at heights 30 to 80 and 6 nickelore tries at 0
        // to 100. It then makes 10 wolframpore tries at 20 to 64.
        this.generateOre(6, this.magnesiumGen, 30, 80);
        this.generateOre(6, this.nickelGen, 0, 100);
        this.generateOre(10, this.wolframGen, 20, 64);
    }

   
    @Override
    protected void setCurrentWorld(World world)
    {
        this.currentWorld = world;
    }

    @Override
    protected World getCurrentWorld()
    {
        return this.currentWorld;
    }
}
