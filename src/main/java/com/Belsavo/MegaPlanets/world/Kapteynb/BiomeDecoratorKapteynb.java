/*
 * Decorates Kapteynb chunks with custom ores, small liquid lakes and tall grass. decorateChunk
 * records the world, random source and position, then calls decorate(). decorate() places ore
 * veins through the inherited generateOre, then runs the lake and grass loops. The grass loop can
 * be cut short by Forge decorate events. The currentWorld field is non-null only while a chunk is
 * being decorated, so a single instance can decorate one chunk at a time.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.world.Kepler186f.WorldGenKepler186fFlower;
import com.Belsavo.MegaPlanets.world.Kepler186f.WorldGenKepler186fTree;
import com.Belsavo.MegaPlanets.world.Kepler186f.WorldGenKepler186fTree1;
import com.Belsavo.MegaPlanets.world.Kepler186f.WorldGenPixelLava;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenClay;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecoratorKapteynb extends BiomeDecoratorSpace
{
	
	protected WorldGenerator sandGen;
	protected WorldGenerator clayGen = new WorldGenClay(4);

	private WorldGenerator pixelizerGen;
	private WorldGenerator diamondPixelGen;  
			
    private WorldGenerator ironGen;
    private WorldGenerator nitrogenGen;
    private WorldGenerator blueStonegen;
    private WorldGenerator CoalOreGen;
    private WorldGenerator goldGen;
    
    private WorldGenerator KapteynbbismuthoreGen;
    private WorldGenerator KapteynbironoreGen;
    private WorldGenerator KapteynbpaladiumoreGen;
    private WorldGenerator Kapteynbcoalore;
    private WorldGenerator Kapteynbgoldore;

	
	private WorldGenerator pixelTreeGenerator4 = new WorldGenKapteynbTree(true, 4, 0, 0, false);
	private WorldGenerator pixelTreeGenerator1;
	private WorldGenerator pixelTreeGenerator2;
	private WorldGenerator pixelTreeGenerator = new WorldGenKepler186fTree(true, 4, 0, 0, false);
	
	
	
	/**
	 * Only LavaLakesPerChunk and TallgrassPerChunk are read by decorate(); the constructor sets
	 * them to 1 and 30.
	 */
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
    
	/**
	 * Set by decorateChunk and cleared after decorate() returns; the generators in decorate() are
	 * handed this world.
	 */
	private World currentWorld;
    public BiomeDecoratorKapteynb()
    {
        this.pixelTreeGenerator1 = new WorldGenKepler186fTree1(true, 4, 0, 0, false);
        this.pixelTreeGenerator2 = new WorldGenBigTree(true);
        // Each vein generator replaces Kapteynbstone with metadata 1, the same stone pair
        // ChunkProviderKapteynb builds its base terrain from; the number after the ore block is
        // the vein size.
        this.Kapteynbcoalore = new WorldGenMinableMeta(MegaPlanetsBlocks.Kapteynbcoalore, 5, 3, false, MegaPlanetsBlocks.Kapteynbstone, 1);
        this.Kapteynbgoldore = new WorldGenMinableMeta(MegaPlanetsBlocks.Kapteynbgoldore, 5, 5, false, MegaPlanetsBlocks.Kapteynbstone, 1);
        this.KapteynbbismuthoreGen = new WorldGenMinableMeta(MegaPlanetsBlocks.Kapteynbbismuthore, 5, 5, false, MegaPlanetsBlocks.Kapteynbstone, 1);
        this.KapteynbironoreGen = new WorldGenMinableMeta(MegaPlanetsBlocks.Kapteynbironore, 5, 3, false, MegaPlanetsBlocks.Kapteynbstone, 1);
        this.KapteynbpaladiumoreGen = new WorldGenMinableMeta(MegaPlanetsBlocks.Kapteynbpaladiumore, 3, 3, false, MegaPlanetsBlocks.Kapteynbstone, 1);

        this.TallgrassPerChunk = 30;
        this.LavaLakesPerChunk = 1;
      
        
    }
    
    /**
     * This records the world, random source and chunk origin, runs decorate() and then clears
     * currentWorld for the next chunk.
     */
    public void decorateChunk(World world, Random random, BiomeGenBase biome, int chunkX, int chunkZ) 
    {
        // currentWorld is cleared only after decorate() returns normally. If decorate() throws,
        // the field stays set and every later call fails here.
        if (this.currentWorld != null)
        {
            throw new RuntimeException("Already decorating!!");
        }
        
        this.currentWorld = world;
        // rand, chunkX and chunkZ are inherited fields that generateOre and the loops in
        // decorate() read, so they must be set before decorate() runs.
        this.rand = random;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        this.decorate();
        this.currentWorld = null;
    }


    protected void setCurrentWorld(World world)
    {
        this.currentWorld = world;
    }

    /**
     * Returns null outside a decorateChunk call.
     */
    protected World getCurrentWorld()
    {
        return this.currentWorld;
    }

    @Override
    protected void decorate()
    {
        // Arguments are attempts per chunk, the vein generator, and the lowest and highest Y; for
        // example, iron gets 30 attempts between y 0 and 64.
        this.generateOre(20, this.KapteynbbismuthoreGen, 0, 40);
        this.generateOre(16, this.KapteynbpaladiumoreGen, 0, 40);
        this.generateOre(30, this.KapteynbironoreGen, 0, 64);
        this.generateOre(30, this.Kapteynbcoalore, 0, 70);
        this.generateOre(16, this.Kapteynbgoldore, 0, 40);
    	
    	
    			
            // One pass per LavaLakesPerChunk. Although the generator is named for lava, it is
            // given KapteynbWaterBlock for both of its block arguments.
            for (int i = 0; i < this.LavaLakesPerChunk; ++i)
            {
            	// x falls between chunkX+8 and chunkX+23; z is offset the same way.
            	int x = this.chunkX + this.rand.nextInt(16) + 8;
            	// Nested nextInt calls skew y toward low values. The innermost call gives 8..119,
            	// the middle gives 8..126, and the outer gives 0..125. If the innermost call
            	// returns 0, the middle bound is 8, the middle value is 8..15, and y ends up in
            	// 0..14.
            	int y = this.rand.nextInt(this.rand.nextInt(this.rand.nextInt(112) + 8) + 8);
            	int z = this.chunkZ + this.rand.nextInt(16) + 8;
                (new WorldGenPixelLava(MegaPlanetsBlocks.KapteynbWaterBlock, MegaPlanetsBlocks.KapteynbWaterBlock, 3)).func_76484_a(currentWorld, rand, x, y, z);
            }
             
            // getGen is checked before every attempt and posts a Forge GRASS decorate event each
            // time. Once a listener denies one, the loop stops even if fewer than
            // TallgrassPerChunk attempts have run.
            for (int i = 0;getGen(DecorateBiomeEvent.Decorate.EventType.GRASS)&& i < this.TallgrassPerChunk;
            		++i)
            {
            	int x = this.chunkX + this.rand.nextInt(16) + 8;
            	// y can be anywhere from 0 to 255.
            	int y = this.rand.nextInt(256);
            	int z = this.chunkZ + this.rand.nextInt(16) + 8;
            	(new WorldGenKepler186fFlower(MegaPlanetsBlocks.KapteynTallGrass, 0)).func_76484_a(currentWorld, rand, x, y, z);
            }
            
           
              
    }

	
	/**
	 * TerrainGen.decorate posts the event and returns false when a listener denies this decoration
	 * type.
	 */
	private boolean getGen(DecorateBiomeEvent.Decorate.EventType event) {
    	return TerrainGen.decorate(currentWorld, this.rand, this.chunkX, chunkZ, event);
	}
    
   
}
