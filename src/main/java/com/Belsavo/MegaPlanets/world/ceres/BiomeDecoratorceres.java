/*
 * Places osmiumore in ceres chunks. decorate runs one generator through the base class's
 * generateOre, and it replaces only ceresstone with metadata 1. It uses the world that
 * setCurrentWorld stored and getCurrentWorld returns.
 */
package com.Belsavo.MegaPlanets.world.ceres;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorceres extends BiomeDecoratorSpace
{
    private WorldGenerator osmiumGen = new WorldGenMinableMeta(MegaPlanetsBlocks.osmiumore, 5, 3, false, MegaPlanetsBlocks.ceresstone, 1);
    private WorldGenerator nickelGen;
    private World currentWorld;

    @Override
    protected void decorate()
    {
        // Makes 16 tries per chunk, spread between heights 20 and 80.
        this.generateOre(16, this.osmiumGen, 20, 80);
       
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
