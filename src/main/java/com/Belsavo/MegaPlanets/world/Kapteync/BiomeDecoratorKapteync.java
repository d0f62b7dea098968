/*
 * Places three ores into Kapteync chunks. decorateChunk stores the world, random source and
 * coordinates in fields, runs decorate, then clears the world again. decorate calls the inherited
 * generateOre for cesium (5 times, heights 0 to 40), ruby (8 times, 0 to 40) and tantal (3 times,
 * 0 to 64), in that order. Each ore generator is built once in the constructor with Kapteyncstone
 * and reused for every chunk.
 */
package com.Belsavo.MegaPlanets.world.Kapteync;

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

public class BiomeDecoratorKapteync extends BiomeDecoratorSpace
{
    protected WorldGenerator sandGen;
    protected WorldGenerator clayGen = new WorldGenClay(4);
    private WorldGenerator rubyore;
    private WorldGenerator tantal;
    private WorldGenerator cesiumore;
    private WorldGenerator nitrogenGen;
    private WorldGenerator blueStonegen;

    private WorldGenerator CoalOreGen;
    private WorldGenerator goldGen;
    private WorldGenerator KapteynbbismuthoreGen;
    private WorldGenerator KapteynbironoreGen;
    private WorldGenerator KapteynbpaladiumoreGen;
    private WorldGenerator Kapteynbcoalore;
    private WorldGenerator Kapteynbgoldore;

    private WorldGenerator pixelTreeGenerator4;
    private WorldGenerator pixelTreeGenerator1;
    private WorldGenerator pixelTreeGenerator2;
    private WorldGenerator pixelTreeGenerator;

    public int H3OLakesPerChunk;
    public int LavaLakesPerChunk;
    public int TallgrassPerChunk;
    public int pixelflower_paeoniaPerChunk;
    public int pixelflower_tulip_pinkPerChuck;
    public int pixelflower_tulip_redPerChunk;
    public int pixelflower_alliumPerChunk;
    public int pixelflower_blue_orchidPerChunk;
    public int pixelflower_dandelionPerChunk;
    public int pixelflower_houstoniaPerChunk;
    public int pixelflower_oxeye_daisyPerChunk;
    public int pixelflower_rosePerChunk;
    public int pixelflower_tulip_orangePerChunk;
    protected int sandPerChunk;
    protected int sandPerChunk2;
    protected WorldGenerator gravelAsSandGen;

    public BiomeDecoratorKapteync()
    {
    	this.rubyore = new WorldGenMinableMeta(MegaPlanetsBlocks.rubyore, 5, 3, false, MegaPlanetsBlocks.Kapteyncstone, 1);
    	this.tantal = new WorldGenMinableMeta(MegaPlanetsBlocks.tantal, 5, 5, false, MegaPlanetsBlocks.Kapteyncstone, 1);
    	this.cesiumore = new WorldGenMinableMeta(MegaPlanetsBlocks.cesiumore, 5, 5, false, MegaPlanetsBlocks.Kapteyncstone, 1);
     this.TallgrassPerChunk = 30;
     this.LavaLakesPerChunk = 1;
    }

    /**
     * Non-null only while decorateChunk is running. It doubles as the busy flag checked there and
     * is the world that getGen passes on.
     */
    private World currentWorld;

    public void decorateChunk(World worldIn, Random rand, BiomeGenBase biomeGenBase, int BlockPosX, int BlockPosZ)
    {
        // Guards against overlapping decoration; currentWorld is cleared once decorate has run.
        if (this.currentWorld != null)
        {
            // Reached if decorateChunk is called again before the running decorate has returned,
            // for example from inside it.
            throw new RuntimeException("Already decorating!!");
        }
        else
        {
            this.currentWorld = worldIn;
            // Kept in the inherited fields so that getGen and the ore calls in decorate work on
            // this chunk's random source and coordinates.
            this.rand = rand;
            this.chunkX = BlockPosX;
            this.chunkZ = BlockPosZ;
            this.decorate();
            this.currentWorld = null;
        }
    }

    /**
     * Setting a non-null world here makes the next decorateChunk throw until the world is cleared
     * again.
     */
    protected void setCurrentWorld(World world)
    {
        this.currentWorld = world;
    }

    protected World getCurrentWorld()
    {
        return this.currentWorld;
    }

    protected void decorate()
    {
        // All three calls draw from the same random source, so changing their order or counts
        // changes where every later ore lands.
        this.generateOre(5, this.cesiumore, 0, 40);
        this.generateOre(8, this.rubyore, 0, 40);
        this.generateOre(3, this.tantal, 0, 64);
    }

    /**
     * Asks Forge's TerrainGen.decorate whether the given decoration type may run. It depends on
     * currentWorld, so it only has a world to pass during decorateChunk.
     */
    private boolean getGen(DecorateBiomeEvent.Decorate.EventType event)
    {
        return TerrainGen.decorate(this.currentWorld, rand, chunkX, chunkZ, event);
    }
}
