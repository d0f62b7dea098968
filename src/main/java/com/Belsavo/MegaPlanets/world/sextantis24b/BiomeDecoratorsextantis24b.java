/*
 * Adds cadmium, rubber and amber ore to sextantis24b chunks. decorateChunk stores the world,
 * random source and chunk coordinates in fields, and getGen later reads them to ask Forge whether
 * a decoration event may run. decorate passes the three vein generators to the inherited
 * generateOre. decorateChunk, setCurrentWorld and getCurrentWorld share the currentWorld field.
 */
package com.Belsavo.MegaPlanets.world.sextantis24b;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenClay;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecoratorsextantis24b extends BiomeDecoratorSpace {

	protected WorldGenerator sandGen;
	protected WorldGenerator clayGen = new WorldGenClay(4);
	private WorldGenerator pixelizerGen;

	private WorldGenerator diamondPixelGen;
	private WorldGenerator ironGen;
	private WorldGenerator nitrogenGen;
	private WorldGenerator blueStonegen;
	private WorldGenerator CoalOreGen;
	private WorldGenerator goldGen;
	private WorldGenerator sextantis24bamberGen;
	private WorldGenerator sextantis24brubberGen;
	private WorldGenerator sextantis24bcadmiumGen;

	protected int sandPerChunk;
	protected int sandPerChunk2;
	protected WorldGenerator gravelAsSandGen;
	private World currentWorld;

	public BiomeDecoratorsextantis24b() {
		// The three generators are built once per decorator and reused for every chunk it
		// decorates, each replacing sextantis24bstone at metadata 1.
		this.sextantis24bamberGen = new WorldGenMinableMeta(MegaPlanetsBlocks.amberore, 5, 5, false, MegaPlanetsBlocks.sextantis24bstone, 1);
		this.sextantis24brubberGen = new WorldGenMinableMeta(MegaPlanetsBlocks.rubberore, 5, 5, false, MegaPlanetsBlocks.sextantis24bstone, 1);
		this.sextantis24bcadmiumGen = new WorldGenMinableMeta(MegaPlanetsBlocks.cadmiumore, 5, 3, false, MegaPlanetsBlocks.sextantis24bstone,
				1);
	}

	public void decorateChunk(final World world, final Random rand, final BiomeGenBase biome, final int x, final int z)
	{
		// A non-null currentWorld, whether set here or through setCurrentWorld, makes this throw,
		// so the decorator refuses a chunk while the field still holds a world.
		if (this.currentWorld != null)
			throw new RuntimeException("Already decorating!!");

		this.currentWorld = world;
		this.rand = rand;
		this.chunkX = x;
		this.chunkZ = z;
		this.decorate();
		this.currentWorld = null;
	}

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

		// Rubber is tried 24 times against 10 for cadmium and 4 for amber, and amber keeps to the
		// lowest band, 0 to 20.
		this.generateOre(10, this.sextantis24bcadmiumGen, 0, 30);
		this.generateOre(24, this.sextantis24brubberGen, 0, 50);
		this.generateOre(4, this.sextantis24bamberGen, 0, 20);
	}
	/**
	 * Reads the rand and chunk coordinates stored by decorateChunk, so it must run after that
	 * call.
	 */
	private boolean getGen(DecorateBiomeEvent.Decorate.EventType event)
	{
		return TerrainGen.decorate(currentWorld, rand, chunkX, chunkZ, event);
	}
}
