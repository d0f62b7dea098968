/*
 * Scatters three ore kinds into cancrie stone during biome decoration and holds the world that the
 * base decorator works on. Each generator is built once per decorator with identical settings
 * apart from the ore block.
 */
package com.Belsavo.MegaPlanets.world.cancrie;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorcancrie extends BiomeDecoratorSpace
{
    private WorldGenerator silverGen = new WorldGenMinableMeta(MegaPlanetsBlocks.silverore, 5, 3, false, MegaPlanetsBlocks.cancrieblock, 1);
    private WorldGenerator iridiumGen = new WorldGenMinableMeta(MegaPlanetsBlocks.iridiumore, 5, 3, false, MegaPlanetsBlocks.cancrieblock, 1);
    private WorldGenerator mercuryGen = new WorldGenMinableMeta(MegaPlanetsBlocks.mercuryore, 5, 3, false, MegaPlanetsBlocks.cancrieblock, 1);
    /**
     * Stays null until setCurrentWorld is called, and getCurrentWorld returns whatever was last
     * set.
     */
    private World currentWorld;

    @Override
    protected void decorate()
    {
        this.generateOre(20, this.silverGen, 10, 60);
        this.generateOre(10, this.iridiumGen, 20, 40);
        this.generateOre(14, this.mercuryGen, 60, 100);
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
