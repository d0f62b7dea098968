/*
 * Places two ore types in phobos chunks. The constructor builds both vein generators once, and
 * decorate passes them to the inherited generateOre. The base class works on the world kept by
 * setCurrentWorld and getCurrentWorld.
 */
package com.Belsavo.MegaPlanets.world.phobos;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorphobos extends BiomeDecoratorSpace {

	private WorldGenerator arditeGen;
	private WorldGenerator platiumGen;
	private World currentWorld;

	public BiomeDecoratorphobos() {
		
		this.arditeGen = new WorldGenMinableMeta(MegaPlanetsBlocks.arditeore, 5, 3, false, MegaPlanetsBlocks.phobosblock,
				1);
		this.platiumGen = new WorldGenMinableMeta(MegaPlanetsBlocks.platiumore, 5, 5, false, MegaPlanetsBlocks.phobosblock, 1);
		
	}

	@Override
	protected void decorate() {
		this.generateOre(12, this.arditeGen, 30, 80);
		this.generateOre(6, this.platiumGen, 0, 100);
	}

	protected void setCurrentWorld(World world) {
		this.currentWorld = world;
	}

	protected World getCurrentWorld() {
		return this.currentWorld;
	}
}
