/*
 * Decorates each venus chunk by scattering three ores into venusblock, then placing one pool each
 * of Blocks.field_150356_k, sulfur and nitrogen through WorldGenPixelLava. The pools go into
 * currentWorld, so setCurrentWorld must run before decorate. All three pool loops share the
 * lakeIndex and lake coordinate fields and overwrite them in turn.
 */
package com.Belsavo.MegaPlanets.world.venus;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.Kepler186f.WorldGenPixelLava;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorvenus extends BiomeDecoratorSpace
{

	int i;
	int lakeIndex;
	int lakeX;
	int lakeY;
	int lakeZ;
	int x;
	int y;
	int z;

	/**
	 * Each generator places the named MegaPlanetsBlocks block inside venusblock.
	 */
	private WorldGenerator cobaltGen = new WorldGenMinableMeta(
			MegaPlanetsBlocks.venuscobalt, 5, 3,false, MegaPlanetsBlocks.venusblock, 1);
	private WorldGenerator diamondGen = new WorldGenMinableMeta(
			MegaPlanetsBlocks.venusdiamond, 5, 5,false, MegaPlanetsBlocks.venusblock, 1);
	private WorldGenerator emeraldGen = new WorldGenMinableMeta(
			MegaPlanetsBlocks.venusemerald, 5, 3,false, MegaPlanetsBlocks.venusblock, 1);



	private World currentWorld;
	
	public int LavaLakesPerChunk;
	
    @Override
	protected void decorate()
    {

				
    	// This is reset on every call, so any value set from outside is overwritten and each of
    	// the three loops below runs exactly once.
    	this.LavaLakesPerChunk = 1;


        this.generateOre(15, this.cobaltGen, 30, 80);
        this.generateOre(16, this.diamondGen, 0, 100);
        this.generateOre(16, this.emeraldGen, 20, 64);

		// Lakes of lava, sulfur and nitrogen, each weighted towards low altitudes
		for (this.lakeIndex = 0; this.lakeIndex < this.LavaLakesPerChunk; ++this.lakeIndex)
		{
			// The offset from chunkX is 8 to 23, and lakeZ below uses the same range from chunkZ.
			this.lakeX = this.chunkX + this.rand.nextInt(16) + 8;
			// Three nested draws: the inner gives 8 to 119, the middle 8 to 126 and the outer 0 to
			// 125. If the inner draws 0, the middle bound is 8, so the middle gives 8 to 15 and
			// the height is at most 14.
			this.lakeY = this.rand.nextInt(this.rand.nextInt(this.rand.nextInt(112) + 8) + 8);
			this.lakeZ = this.chunkZ + this.rand.nextInt(16) + 8;
			(new WorldGenPixelLava(Blocks.field_150356_k, Blocks.field_150356_k, 7)).func_76484_a(this.currentWorld, this.rand, this.lakeX, this.lakeY, this.lakeZ);
		}
		for (this.lakeIndex = 0; this.lakeIndex < this.LavaLakesPerChunk; ++this.lakeIndex)
		{
			this.lakeX = this.chunkX + this.rand.nextInt(16) + 8;
			this.lakeY = this.rand.nextInt(this.rand.nextInt(this.rand.nextInt(112) + 8) + 8);
			this.lakeZ = this.chunkZ + this.rand.nextInt(16) + 8;
			(new WorldGenPixelLava(MegaPlanetsBlocks.sulfur, MegaPlanetsBlocks.sulfur, 3)).func_76484_a(this.currentWorld, this.rand, this.lakeX, this.lakeY, this.lakeZ);
		}
		for (this.lakeIndex = 0; this.lakeIndex < this.LavaLakesPerChunk; ++this.lakeIndex)
		{
			this.lakeX = this.chunkX + this.rand.nextInt(16) + 8;
			this.lakeY = this.rand.nextInt(this.rand.nextInt(this.rand.nextInt(112) + 8) + 8);
			this.lakeZ = this.chunkZ + this.rand.nextInt(16) + 8;
			(new WorldGenPixelLava(MegaPlanetsBlocks.nitrogen, MegaPlanetsBlocks.nitrogen, 3)).func_76484_a(this.currentWorld, this.rand, this.lakeX, this.lakeY, this.lakeZ);
		}
	}

	/**
	 * The pool generators in decorate receive this world, so it has to be set for the chunk being
	 * decorated first.
	 */
	protected void setCurrentWorld(World world)
	{
		this.currentWorld = world;
	}

	protected World getCurrentWorld()
	{
		return this.currentWorld;
	}
}
