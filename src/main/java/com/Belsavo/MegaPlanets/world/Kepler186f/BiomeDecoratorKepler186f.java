/*
 * Decorates one Kepler186f chunk. decorateChunk records the world, random source and chunk origin
 * in fields, and decorate then runs a fixed sequence: nine ores, an H3O lake, a lava lake, tall
 * grass, then ten kinds of flower. Every step draws from the same rand, so for a given seed the
 * layout depends on that order. The grass and flower loops ask Forge through getGen before each
 * placement, so event handlers can stop them; the ore and lake steps are not asked. Per-chunk
 * counts live in public fields that the constructor sets and that can be changed before
 * decorating.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenClay;
import net.minecraft.world.gen.feature.WorldGenSand;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecoratorKepler186f extends BiomeDecoratorSpace {
    protected WorldGenerator sandGen;
    protected WorldGenerator clayGen = new WorldGenClay(4);

    private WorldGenerator pixelizerGen;
    private WorldGenerator diamondPixelGen;
    private WorldGenerator ironGen;
    private WorldGenerator nitrogenGen;
    private WorldGenerator blueStonegen;
    private WorldGenerator CoalOreGen;
    private WorldGenerator goldGen;
    private WorldGenerator Kepler186fdiamondoregen;
    private WorldGenerator Kepler186fwolframoreGen;
    private WorldGenerator Kepler186fironoreGen;
    private WorldGenerator Kepler186fardite_oreGen;
    private WorldGenerator Kepler186fcoalore;
    private WorldGenerator Kepler186fgoldore;
    private WorldGenerator Kepler186fredstone;
    private WorldGenerator Kepler186flapis;
    private WorldGenerator Kepler186fflint;
    private WorldGenerator pixelTreeGenerator = (new WorldGenKepler186fTree(true, 4, 0, 0, false));
    private WorldGenerator pixelTreeGenerator1 = (new WorldGenKepler186fTree1(true, 4, 0, 0, false));
    private WorldGenerator pixelTreeGenerator2 = (new WorldGenKepler186fTree2(true, 4, 0, 0, false));
    private WorldGenerator pixelTreeGenerator3 = (new WorldGenKepler186fTree3(true, 4, 0, 0, false));

    /**
     * Per-chunk counts, used as loop bounds in decorate. A value of zero or below skips that
     * feature, and each extra unit adds one more placement with its own random centre.
     */
    public int H3OLakesPerChunk, LavaLakesPerChunk, TallgrassPerChunk, pixelflower_paeoniaPerChunk, pixelflower_tulip_pinkPerChuck;
    public int pixelflower_tulip_redPerChunk, pixelflower_alliumPerChunk, pixelflower_blue_orchidPerChunk, pixelflower_dandelionPerChunk;
    public int pixelflower_houstoniaPerChunk, pixelflower_oxeye_daisyPerChunk, pixelflower_rosePerChunk, pixelflower_tulip_orangePerChunk;
    protected int sandPerChunk;
    protected int sandPerChunk2;
    protected WorldGenerator gravelAsSandGen;
    /**
     * Non-null only while decorateChunk runs, or after setCurrentWorld. The lake and flower
     * generators and getGen all read it.
     */
    private World currentWorld;

    public BiomeDecoratorKepler186f() {
        this.sandGen = new WorldGenSand(Blocks.field_150354_m, 7);
        this.gravelAsSandGen = new WorldGenSand(Blocks.field_150351_n, 6);

        // All nine ore generators share the trailing arguments Kepler186fstone and 1, and differ
        // only in the block placed and the two numbers after it. The flint entry places
        // Kepler186fgravel.
        this.Kepler186fcoalore = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186fcoalore, 5, 3, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186fgoldore = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186fgoldore, 5, 5, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186fredstone = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186fredstone, 5, 3, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186flapis = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186flapis, 3, 3, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186fdiamondoregen = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186fdiamondore, 5, 3, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186fwolframoreGen = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186fwolfram_ore, 5, 5, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186fironoreGen = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186fironore, 5, 3, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186fardite_oreGen = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186farditeore, 3, 3, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        this.Kepler186fflint = new WorldGenMinableMeta(MegaPlanetsBlocks.Kepler186fgravel, 3, 3, false, MegaPlanetsBlocks.Kepler186fstone, 1);
        // Defaults are one of each lake type and each flower per chunk, and 30 tall grass
        // placements. Each of these placements makes up to 64 tries inside
        // WorldGenKepler186fFlower.
        this.H3OLakesPerChunk = 1;

        this.LavaLakesPerChunk = 1;

        this.TallgrassPerChunk = 30;

        this.pixelflower_paeoniaPerChunk = 1;

        this.pixelflower_tulip_pinkPerChuck = 1;

        this.pixelflower_tulip_redPerChunk = 1;

        this.pixelflower_alliumPerChunk = 1;

        this.pixelflower_blue_orchidPerChunk = 1;

        this.pixelflower_dandelionPerChunk = 1;

        this.pixelflower_houstoniaPerChunk = 1;

        this.pixelflower_oxeye_daisyPerChunk = 1;

        this.pixelflower_rosePerChunk = 1;

        this.pixelflower_tulip_orangePerChunk = 1;
    }

    /**
     * Refuses to start while currentWorld is still set, so nested or concurrent decoration on one
     * instance throws instead of mixing state. It stores the world, rand and chunk origin that
     * decorate() reads, runs decorate() and clears currentWorld again.
     */
    public void decorateChunk(World world, Random rand, BiomeGenBase biome, int x, int z) {
        if (this.currentWorld != null) {
            throw new RuntimeException("Already decorating!!");
        } else {
            this.currentWorld = world;
            this.rand = rand;
            this.chunkX = x;
            this.chunkZ = z;
            this.decorate();
            this.currentWorld = null;
        }
    }

    /**
     * Sets the world directly, without the re-entry check in decorateChunk. decorate and getGen
     * then read whatever was stored here.
     */
    protected void setCurrentWorld(World world) {
        this.currentWorld = world;
    }

    protected World getCurrentWorld() {
        return this.currentWorld;
    }


    /**
     * Needs currentWorld, rand, chunkX and chunkZ to be set first, as decorateChunk does. If
     * currentWorld is null, the lake and flower generators and getGen are handed null.
     */
    protected void decorate() {
        int i;


        // Ore placement goes to the inherited generateOre. Each call draws from the shared rand,
        // so reordering or adding a call moves every later ore, lake and plant for the same seed.
        this.generateOre(10, this.Kepler186fwolframoreGen, 0, 40);
        this.generateOre(16, this.Kepler186fardite_oreGen, 0, 40);
        this.generateOre(6, this.Kepler186fdiamondoregen, 2, 15);
        this.generateOre(20, this.Kepler186fironoreGen, 0, 64);
        this.generateOre(30, this.Kepler186fcoalore, 0, 70);
        this.generateOre(16, this.Kepler186fgoldore, 0, 40);
        this.generateOre(20, this.Kepler186fredstone, 0, 30);
        this.generateOre(20, this.Kepler186flapis, 0, 40);
        this.generateOre(70, this.Kepler186fflint, 0, 70);

        int lakeX;
        int lakeY;
        int lakeZ;

        // Each lake pass builds a fresh generator and picks a column 8 to 23 blocks past chunkX
        // and chunkZ. For example, nextInt(16) returning 5 gives chunkX + 13.
        for (i = 0; i < this.H3OLakesPerChunk; ++i) {
            lakeX = this.chunkX + this.rand.nextInt(16) + 8;
            // Nested nextInt calls bias depth downward: the inner value is 8..119, the middle one
            // 8..126, and the result 0..125. Example: nextInt(112)=40 gives 48, nextInt(48)=10
            // gives 18, so lakeY is nextInt(18), between 0 and 17.
            lakeY = this.rand.nextInt(this.rand.nextInt(this.rand.nextInt(112) + 8) + 8);
            lakeZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenPixelH3O(MegaPlanetsBlocks.PixelWaterH3OBLock, MegaPlanetsBlocks.PixelWaterH3OBLock, 3)).func_76484_a(this.currentWorld, this.rand, lakeX, lakeY, lakeZ);
        }


        // Uses the same column and depth formulas as the H3O lakes but with fresh draws, so the
        // lava lake lands independently of the H3O lake.
        for (i = 0; i < this.LavaLakesPerChunk; ++i) {
            lakeX = this.chunkX + this.rand.nextInt(16) + 8;
            lakeY = this.rand.nextInt(this.rand.nextInt(this.rand.nextInt(112) + 8) + 8);
            lakeZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenPixelLava(MegaPlanetsBlocks.pixelLavaBlock, MegaPlanetsBlocks.pixelLavaBlock, 3)).func_76484_a(this.currentWorld, this.rand, lakeX, lakeY, lakeZ);
        }


        int flowerX;
        int flowerY;
        int flowerZ;


        // getGen is the first operand, so a Forge decorate event is posted on every pass,
        // including the final check. With TallgrassPerChunk at 30 and no handler denying, it is
        // posted 31 times. A denial ends the loop at once, even partway through.
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.GRASS) && i < this.TallgrassPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            // Unlike the lakes, height is uniform over 0..255. WorldGenKepler186fFlower then
            // spreads its tries up to 3 blocks above or below that height and places only at spots
            // that pass its checks.
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelTallGrass, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        // Flower loops follow the same pattern as tall grass, asking for FLOWERS instead, one loop
        // per block with its own count field.
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_paeoniaPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_paeonia, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_tulip_pinkPerChuck; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_tulip_pink, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_tulip_redPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_tulip_red, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_alliumPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_allium, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_blue_orchidPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_blue_orchid, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_dandelionPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_dandelion, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_houstoniaPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_houstonia, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }

        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_oxeye_daisyPerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_oxeye_daisy, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_rosePerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_rose, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
        // This is the last step, so a step added after it takes the remaining random numbers and
        // leaves every earlier placement unchanged for a given seed.
        for (i = 0; getGen(DecorateBiomeEvent.Decorate.EventType.FLOWERS) && i < this.pixelflower_tulip_orangePerChunk; ++i) {
            flowerX = this.chunkX + this.rand.nextInt(16) + 8;
            flowerY = this.rand.nextInt(256);
            flowerZ = this.chunkZ + this.rand.nextInt(16) + 8;
            (new WorldGenKepler186fFlower(MegaPlanetsBlocks.pixelflower_tulip_orange, 0)).func_76484_a(this.currentWorld, this.rand, flowerX, flowerY, flowerZ);
        }
    }

    /**
     * Wraps Forge's TerrainGen.decorate using the stored world, rand and chunk origin. It returns
     * false when an event handler denies that decoration type and true otherwise.
     */
    private boolean getGen(DecorateBiomeEvent.Decorate.EventType event) {
        return TerrainGen.decorate(this.currentWorld, this.rand, this.chunkX, this.chunkZ, event);
    }
}
