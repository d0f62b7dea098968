/*
 * Places ore in cancrif chunks. decorate has the base class's generateOre run the zincore
 * generator and then the boronore one, and each replaces only cancrifstone with metadata 1.
 * setCurrentWorld stores the world that getCurrentWorld hands back, so it must be set before
 * decorate runs.
 */
package com.Belsavo.MegaPlanets.world.cancrif;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorcancrif extends BiomeDecoratorSpace
{
    private WorldGenerator zincGen = new WorldGenMinableMeta(MegaPlanetsBlocks.zincore, 5, 3, false, MegaPlanetsBlocks.cancrifstone, 1);
    private WorldGenerator boronGen = new WorldGenMinableMeta(MegaPlanetsBlocks.boronore, 5, 3, false, MegaPlanetsBlocks.cancrifstone, 1);
    private WorldGenerator magnesiumGen2;
    private World currentWorld;

    @Override
    protected void decorate()
    {
        // The count comes first, then the height band: 20 zincore tries spread from height 10 to
        // 60, then 10 boronore tries from 20 to 40.
        this.generateOre(20, this.zincGen, 10, 60);
        this.generateOre(10, this.boronGen, 20, 40);
       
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
