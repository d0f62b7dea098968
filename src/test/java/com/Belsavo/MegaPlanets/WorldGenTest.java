/*
 * Checks the mod's world generation by building a world per celestial body through ModFixture,
 * populating some of its chunks through the chunk provider and scanning the block grid. Ores must
 * replace only the body's stone, decorators must also work when called directly, lakes and plants
 * must rest on the right ground, carvers must hollow some bodies but not Kapteync, Kapteynb's
 * dungeon must appear, and spawn lists and biome ids must match. The static ores table, filled
 * once before any test, drives several tests, while populated, veins and count are the shared
 * helpers that build worlds and tally blocks.
 */
package com.Belsavo.MegaPlanets;

import static com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.Belsavo.MegaPlanets.world.Kapteynb.BiomeDecoratorKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteync.BiomeDecoratorKapteync;
import com.Belsavo.MegaPlanets.world.Kepler186f.BiomeDecoratorKepler186f;
import com.Belsavo.MegaPlanets.world.sextantis24b.BiomeDecoratorsextantis24b;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.config.Configuration;

import org.junit.BeforeClass;
import org.junit.Test;

/** Decoration, caves, the Kapteynb dungeon, spawn lists and biomes of the generated dimensions. */
public class WorldGenTest
{
	/** Each of the 13 dimensions: its body, its stone, the ores its decorator places. */
	static Object[][] ores;

	@BeforeClass
	public static void load()
	{
		ModFixture.load();
		// Filled after ModFixture.load() so the body and block fields are read once the fixture
		// has run; charon's row reuses Kapteynb's stone and ores, and Kepler186f's row counts
		// gravel among its ores, so gravel too must replace stone.
		ores = new Object[][] {
			{ MegaPlanetsMod.Kepler186f, Kepler186fstone, Kepler186fcoalore, Kepler186fgoldore, Kepler186fredstone, Kepler186flapis, Kepler186fdiamondore, Kepler186fwolfram_ore, Kepler186fironore, Kepler186farditeore, Kepler186fgravel },
			{ MegaPlanetsMod.Kapteynb, Kapteynbstone, Kapteynbcoalore, Kapteynbgoldore, Kapteynbbismuthore, Kapteynbironore, Kapteynbpaladiumore },
			{ MegaPlanetsMod.charon, Kapteynbstone, Kapteynbcoalore, Kapteynbgoldore, Kapteynbbismuthore, Kapteynbironore, Kapteynbpaladiumore },
			{ MegaPlanetsMod.Kapteync, Kapteyncstone, rubyore, tantal, cesiumore },
			{ MegaPlanetsMod.sextantis24b, sextantis24bstone, amberore, rubberore, cadmiumore },
			{ MegaPlanetsMod.sextantis24c, sextantis24cstone, chromiumore, manganore, vanadiumore },
			{ MegaPlanetsMod.mercury, mercuryblock, magnesiumore, nickelore, wolframpore },
			{ MegaPlanetsMod.venus, venusblock, venuscobalt, venusdiamond, venusemerald },
			{ MegaPlanetsMod.Ceres, ceresstone, osmiumore },
			{ MegaPlanetsMod.cancri55e, cancrieblock, silverore, iridiumore, mercuryore },
			{ MegaPlanetsMod.cancri55f, cancrifstone, zincore, boronore },
			{ MegaPlanetsMod.deimos, deimosblock, leadore, mithrilore },
			{ MegaPlanetsMod.phobos, phobosblock, arditeore, platiumore },
		};
	}

	/**
	 * Makes a fresh world for the body and seed, then populates chunks 0..chunks-1 on both axes,
	 * x-major: with chunks 2 that is (0,0), (0,1), (1,0), (1,1). The provider is passed as its own
	 * first argument.
	 */
	private static World populated(CelestialBody body, long seed, int chunks) throws Exception
	{
		World w = ModFixture.world(body, seed);
		IChunkProvider p = w.getChunkProvider();
		for (int cx = 0; cx < chunks; cx++)
		{
			for (int cz = 0; cz < chunks; cz++)
			{
				p.func_73153_a(p, cx, cz);
			}
		}
		return w;
	}

	/** The ores of a row of the ores table. */
	private static List<Block> veins(Object[] row)
	{
		List<Block> veins = new ArrayList<Block>();
		// Starts at index 2 to skip the body and its stone; Ceres' row gives just [osmiumore].
		for (int i = 2; i < row.length; i++)
			veins.add((Block) row[i]);
		return veins;
	}

	/** Counts of the given blocks in x, z 0..size-1, y 0..127. */
	private static Map<Block, Integer> count(World w, int size, List<Block> blocks)
	{
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// With size 32 this is the 2 by 2 chunks at the origin; only y below 128 is scanned, so
		// anything higher is never counted.
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (int y = 0; y < 128; y++)
				{
					Block b = w.func_147439_a(x, y, z);
					// Unlisted blocks are skipped, and a listed block that never occurs gets no
					// key rather than a zero, so callers test with containsKey or isEmpty.
					if (blocks.contains(b))
						counts.put(b, counts.containsKey(b) ? counts.get(b) + 1 : 1);
				}
		return counts;
	}

	@Test
	public void populatingPlacesEachDecoratorsOresInItsStone() throws Exception
	{
		for (Object[] row : ores)
		{
			CelestialBody body = (CelestialBody) row[0];
			List<Block> veins = veins(row);
			// Both worlds use seed 11, so bare has the same terrain without population and is the
			// baseline for what stood at each spot before the ores.
			World w = populated(body, 11L, 2), bare = ModFixture.world(body, 11L);
			// No ore may exist before population, so every ore found afterwards came from
			// populating.
			assertTrue(body.getName(), count(bare, 32, veins).isEmpty());
			Map<Block, Integer> found = count(w, 32, veins);
			for (Block ore : veins)
				assertTrue(body.getName() + ": " + ore.func_149739_a(), found.containsKey(ore));
			// Every vein took the place of the body's stone (metadata 1), never its dirt or surface.
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 0; y < 128; y++)
						if (veins.contains(w.func_147439_a(x, y, z)))
							assertTrue(body.getName(), bare.func_147439_a(x, y, z) == row[1] && bare.func_72805_g(x, y, z) == 1);
		}
	}

	@Test
	public void decorateChunkDecoratesOneChunkAfterAnother() throws Exception
	{
		// Four decorators are run directly, each paired with its row of the ores table (rows 0, 1,
		// 3 and 4) for its body and ores.
		Object[][] table = { { new BiomeDecoratorKepler186f(), ores[0] }, { new BiomeDecoratorKapteynb(), ores[1] },
			{ new BiomeDecoratorKapteync(), ores[3] }, { new BiomeDecoratorsextantis24b(), ores[4] } };
		for (Object[] row : table)
		{
			Object[] ore = (Object[]) row[1];
			World w = ModFixture.world((CelestialBody) ore[0], 11L);
			// Looked up by reflection with the (World, Random, BiomeGenBase, int, int) signature;
			// a decorator without it makes the test fail with NoSuchMethodException.
			Method decorateChunk = row[0].getClass().getMethod("decorateChunk", World.class, Random.class, BiomeGenBase.class, int.class, int.class);
			// The biome is passed as null; the two calls start at x 0 and x 16, so the second one
			// works on the chunk east of the first, each with its own seeded Random.
			decorateChunk.invoke(row[0], w, new Random(7L), null, 0, 0);
			decorateChunk.invoke(row[0], w, new Random(8L), null, 16, 0);
			// Only asserts that some ore landed in the two chunks, not that every ore of the row
			// did.
			assertTrue(row[0].getClass().getSimpleName(), !count(w, 32, veins(ore)).isEmpty());
		}
	}

	@Test
	public void lakesTallGrassAndFlowersGoWhereTheDecoratorsSay() throws Exception
	{
		// Each row: body, the block plants must stand on, the fluids its lakes use, the plants it
		// grows. Venus has no grass and no plants, so for it only the fluid checks run.
		Object[][] table = {
			{ MegaPlanetsMod.Kepler186f, Kepler186fgrass_side, Arrays.asList(PixelWaterH3OBLock, pixelLavaBlock), Arrays.asList(pixelTallGrass, pixelflower_paeonia,
					pixelflower_tulip_pink, pixelflower_tulip_red, pixelflower_allium, pixelflower_blue_orchid, pixelflower_dandelion, pixelflower_houstonia,
					pixelflower_oxeye_daisy, pixelflower_rose, pixelflower_tulip_orange) },
			{ MegaPlanetsMod.Kapteynb, Kapteynbgrass_side, Arrays.asList(KapteynbWaterBlock), Arrays.asList(KapteynTallGrass) },
			{ MegaPlanetsMod.venus, null, Arrays.asList(Blocks.field_150356_k, sulfur, nitrogen), Arrays.<Block>asList() },
		};
		for (Object[] row : table)
		{
			CelestialBody body = (CelestialBody) row[0];
			List<Block> fluids = (List<Block>) row[2], plants = (List<Block>) row[3], all = new ArrayList<Block>(fluids);
			all.addAll(plants);
			// 8 by 8 chunks are populated, 128 blocks a side, but 144 blocks are scanned, so
			// anything placed in the chunk row past the populated area is checked as well.
			World w = populated(body, 5L, 8);
			Map<Block, Integer> found = count(w, 144, all);
			for (Block b : all)
				assertTrue(body.getName() + ": " + b.func_149739_a(), found.containsKey(b));
			// Starts at y 1 so that y - 1 stays inside the world.
			for (int x = 0; x < 144; x++)
				for (int z = 0; z < 144; z++)
					for (int y = 1; y < 128; y++)
					{
						// A plant must sit directly on the row's grass block, while a fluid only
						// has to rest on a block that is not air.
						Block b = w.func_147439_a(x, y, z);
						if (plants.contains(b))
							assertSame(body.getName() + " plants stand on grass", row[1], w.func_147439_a(x, y - 1, z));
						else if (fluids.contains(b))
							assertTrue(body.getName() + " lakes hold", !w.func_147437_c(x, y - 1, z));
					}
		}
	}

	/** Air below the top block of the columns of chunks x 0..5, z 3..8 (clear of the Kapteynb dungeon rows). */
	private static int airUnderground(CelestialBody body) throws Exception
	{
		// This world is never populated, so any air counted comes from the chunk provider's own
		// terrain and carving, not from decorators.
		World w = ModFixture.world(body, 3L);
		int air = 0;
		// x 0..95 by z 48..143 is six by six chunks; each column starts two below its height value
		// and runs down to y 1.
		for (int x = 0; x < 96; x++)
			for (int z = 48; z < 144; z++)
				for (int y = w.func_72976_f(x, z) - 2; y > 0; y--)
					if (w.func_147437_c(x, y, z))
						air++;
		return air;
	}

	@Test
	public void cavesCutKapteynbAndSextantisStoneButNotCarverlessTerrain() throws Exception
	{
		for (CelestialBody body : new CelestialBody[] { MegaPlanetsMod.Kapteynb, MegaPlanetsMod.sextantis24b, MegaPlanetsMod.sextantis24c })
			assertTrue(body.getName(), airUnderground(body) > 1000);
		// Exactly zero, so any air pocket at all below the surface of Kapteync fails this.
		assertEquals("Kapteync has no carvers", 0, airUnderground(MegaPlanetsMod.Kapteync));
	}

	@Test
	public void theKapteynbDungeonStandsInItsGeneratedChunks() throws Exception
	{
		World w = ModFixture.world(MegaPlanetsMod.Kapteynb, 9L);
		// lowest starts at 256, above any scanned y, so the first wall found sets it.
		int walls = 0, chests = 0, spawners = 0, lowest = 256;
		// The scan covers 12 by 12 chunks but only y 20..49, so the dungeon has to lie in that
		// band to be counted.
		for (int x = 0; x < 192; x++)
			for (int z = 0; z < 192; z++)
				for (int y = 20; y < 50; y++)
				{
					Block b = w.func_147439_a(x, y, z);
					// Terrain stone is metadata 1; the dungeon's walls are the plain block.
					if (b == Kapteynbstone && w.func_72805_g(x, y, z) == 0)
					{
						walls++;
						lowest = Math.min(lowest, y);
					}
					chests += b == Blocks.field_150486_ae ? 1 : 0;
					spawners += b == Blocks.field_150474_ac ? 1 : 0;
				}
		// Runs before the lowest check, so a missing dungeon fails here rather than on lowest
		// still being 256.
		assertTrue(walls > 1000 && chests > 0 && spawners > 0);
		assertEquals(30, lowest);
	}

	@Test
	public void spawnListsPerChunkProvider() throws Exception
	{
		// assertEquals compares lists element by element, so every body's monster list must hold
		// exactly these five classes in this order.
		List<Class<?>> monsters = Arrays.<Class<?>>asList(EntityZombie.class, EntitySpider.class, EntitySkeleton.class, EntityCreeper.class, EntityEnderman.class);
		for (Object[] row : ores)
		{
			CelestialBody body = (CelestialBody) row[0];
			World w = ModFixture.world(body, 1L);
			IChunkProvider p = w.getChunkProvider();
			// Both lists are asked for at block 0, 64, 0; outside Kapteynb and charon the creature
			// list is expected to be null, not empty.
			List<BiomeGenBase.SpawnListEntry> m = p.func_73155_a(EnumCreatureType.monster, 0, 64, 0), c = p.func_73155_a(EnumCreatureType.creature, 0, 64, 0);
			List<Class<?>> classes = new ArrayList<Class<?>>();
			for (BiomeGenBase.SpawnListEntry e : m)
				classes.add(e.entityClass);
			assertEquals(body.getName(), monsters, classes);
			// Only the Kapteynb generator (Charon's too) lists creatures: its pixel pig and cow.
			if (body == MegaPlanetsMod.Kapteynb || body == MegaPlanetsMod.charon)
				assertEquals(2, c.size());
			else
				assertNull(body.getName(), c);
			// The host spawns a listed mob through its (World) constructor.
			for (BiomeGenBase.SpawnListEntry e : m)
				assertNotNull(e.entityClass.getConstructor(World.class).newInstance(w));
		}
	}

	@Test
	public void eachDimensionsBiomeKeepsItsOwnConfiguredId() throws Exception
	{
		// Reads the ids from the config file under target/test-config; a missing key yields the
		// default -1 for the comparison below.
		Configuration config = new Configuration(new File("target/test-config", MegaPlanetsMod.CONFIG_FILE));
		config.load();
		// charon is left out of the table; the last assertion instead expects it to share
		// Kapteynb's biome instance.
		Object[][] table = { { MegaPlanetsMod.Kepler186f, "Kepler186f" }, { MegaPlanetsMod.Kapteynb, "Kapteynb" }, { MegaPlanetsMod.Kapteync, "Kapteync" },
			{ MegaPlanetsMod.sextantis24b, "sextantis24b" }, { MegaPlanetsMod.sextantis24c, "sextantis24c" }, { MegaPlanetsMod.mercury, "mercury" },
			{ MegaPlanetsMod.venus, "venus" }, { MegaPlanetsMod.Ceres, "ceres" }, { MegaPlanetsMod.cancri55e, "cancrie" },
			{ MegaPlanetsMod.cancri55f, "cancrif" }, { MegaPlanetsMod.deimos, "deimos" }, { MegaPlanetsMod.phobos, "phobos" } };
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] row : table)
		{
			BiomeGenBase biome = ModFixture.world((CelestialBody) row[0], 1L).func_72807_a(0, 0);
			assertEquals((String) row[1], config.get(ConfigManagerCoreMP.BIOMES, row[1] + " Biome ID", -1).getInt(), biome.biomeID);
			// The global biome array at that id must still hold this very instance, so another
			// biome registered later under the same id is caught.
			assertSame(row[1] + "'s biome was overwritten", biome, BiomeGenBase.biomeList[biome.biomeID]);
			// add returns false on a repeat, so two bodies with the same biome id fail here.
			assertTrue(ids.add(biome.biomeID));
		}
		assertSame(ModFixture.world(MegaPlanetsMod.Kapteynb, 1L).func_72807_a(0, 0), ModFixture.world(MegaPlanetsMod.charon, 1L).func_72807_a(0, 0));
	}
}
