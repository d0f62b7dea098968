/*
 * Places two ores in deimos chunks. decorate runs the leadore generator and then the mithrilore
 * one through the base class's generateOre, and each replaces only deimosblock with metadata 1.
 * The world comes from setCurrentWorld through getCurrentWorld, so it must be set first.
 */
package com.Belsavo.MegaPlanets.world.deimos;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratordeimos extends BiomeDecoratorSpace
{
    private WorldGenerator leadGen = new WorldGenMinableMeta(MegaPlanetsBlocks.leadore, 5, 3, false, MegaPlanetsBlocks.deimosblock, 1);
    private WorldGenerator mithrilGen = new WorldGenMinableMeta(MegaPlanetsBlocks.mithrilore, 5, 5, false, MegaPlanetsBlocks.deimosblock, 1);
    private WorldGenerator wolframGen ;
    private World currentWorld;

    @Override
    protected void decorate()
    {
        // Makes 12 leadore tries between heights 30 and 80, then 6 mithrilore tries across 0 to
        // 100.
        this.generateOre(12, this.leadGen, 30, 80);
        this.generateOre(6, this.mithrilGen, 0, 100);
        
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
