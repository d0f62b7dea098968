package com.Belsavo.MegaPlanets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.entity.PixelCow;
import com.Belsavo.MegaPlanets.entity.PixelCow1;
import com.Belsavo.MegaPlanets.entity.PixelPig;
import com.Belsavo.MegaPlanets.entity.PixelPig1;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class VillagesAndMobsTest
{
	@BeforeClass
	public static void load()
	{
		ModFixture.load();
	}

	/** How many of each block lie in chunks 0..n-1 by 0..n-1 (tops: in the columns' top blocks only). */
	private static Map<Block, Integer> count(World world, int n, boolean tops)
	{
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = 0; x < n * 16; x++)
			for (int z = 0; z < n * 16; z++)
			{
				int top = world.func_72976_f(x, z);
				for (int y = tops ? top - 1 : 1; y < top; y++)
				{
					Block b = world.func_147439_a(x, y, z);
					counts.put(b, counts.containsKey(b) ? counts.get(b) + 1 : 1);
				}
			}
		return counts;
	}

	/**
	 * The host generates the chunks of a region (the chunk provider starts the villages of new
	 * chunks), then populates them (the village's pieces within reach are placed): a 32-chunk region
	 * holds one village, whose square, roads and houses are then built of the planet's blocks.
	 */
	@Test
	public void villagesStartInNewChunksAndPopulateBuildsThemOfThePlanetsBlocks() throws Exception
	{
		Object[][] planets = {
			{ MegaPlanetsMod.Kapteynb, MegaPlanetsBlocks.Kapteynbcobblestone, MegaPlanetsBlocks.Kapteynbplanks_oak },
			{ MegaPlanetsMod.Kepler186f, MegaPlanetsBlocks.Kepler186fgravel, MegaPlanetsBlocks.Kepler186fplanks_oak } };
		for (Object[] p : planets)
		{
			World world = ModFixture.world((CelestialBody) p[0], 5L);
			IChunkProvider generator = world.getChunkProvider();
			int n = 26;
			for (int cx = 0; cx < n; cx++)
				for (int cz = 0; cz < n; cz++)
					world.getChunkFromChunkCoords(cx, cz);
			assertTrue(!count(world, n, false).containsKey(p[2]));
			for (int cx = 0; cx < n - 1; cx++)
				for (int cz = 0; cz < n - 1; cz++)
					generator.func_73153_a(generator, cx, cz);
			Map<Block, Integer> tops = count(world, n, true);
			Map<Block, Integer> all = count(world, n, false);
			String name = ((CelestialBody) p[0]).getName();
			assertTrue(name + " road", tops.containsKey(p[1]) && tops.get(p[1]) > 40);
			assertTrue(name + " houses", all.containsKey(p[2]) && all.get(p[2]) > 20);
		}
	}

	/** Items that many deaths of the mob drop, with the smallest and largest stack of each. */
	private static Map<Item, int[]> drops(World world, Class<? extends EntityLivingBase> mob) throws Exception
	{
		Map<Item, int[]> drops = new HashMap<Item, int[]>();
		for (int i = 0; i < 40; i++)
		{
			world.loadedEntityList.clear();
			EntityLivingBase e = mob.getConstructor(World.class).newInstance(world);
			e.func_70107_b(3, 70, 4);
			e.func_70645_a(new DamageSource("player"));
			for (Entity d : world.loadedEntityList)
			{
				ItemStack s = ((EntityItem) d).getEntityItem();
				assertEquals(3.0, d.field_70165_t, 0.0);
				int[] range = drops.containsKey(s.func_77973_b()) ? drops.get(s.func_77973_b()) : new int[] { 99, 0 };
				drops.put(s.func_77973_b(), new int[] { Math.min(range[0], s.field_77994_a), Math.max(range[1], s.field_77994_a) });
			}
		}
		return drops;
	}

	/**
	 * Kapteynb's chunk provider lists the pixel pig1 and cow1, which the host spawns through their
	 * (World) constructor; on death cows drop 1..3 raw beef and 0..2 of their leather, pigs 1..3 of
	 * their raw porkchop.
	 */
	@Test
	public void pixelAnimalsAreListedOnKapteynbAndDropTheirItemsOnDeath() throws Exception
	{
		World world = ModFixture.world(MegaPlanetsMod.Kapteynb, 2L);
		List<Class<?>> listed = new ArrayList<Class<?>>();
		for (Object o : world.getChunkProvider().func_73155_a(EnumCreatureType.creature, 0, 64, 0))
			listed.add(((BiomeGenBase.SpawnListEntry) o).entityClass);
		assertEquals(Arrays.<Class<?>>asList(PixelPig1.EntitypixelPig1.class, PixelCow1.EntitypixelCow1.class), listed);
		Object[][] cases = {
			{ PixelCow.EntitypixelCow.class, MegaPlanetsItems.beef_raw, MegaPlanetsItems.leather },
			{ PixelCow1.EntitypixelCow1.class, MegaPlanetsItems.beef_raw, MegaPlanetsItems.leather1 },
			{ PixelPig.EntitypixelPig.class, MegaPlanetsItems.porkchop_raw, null },
			{ PixelPig1.EntitypixelPig1.class, MegaPlanetsItems.porkchop_raw1, null } };
		for (Object[] c : cases)
		{
			@SuppressWarnings("unchecked")
			Map<Item, int[]> drops = drops(world, (Class<? extends EntityLivingBase>) c[0]);
			String mob = ((Class<?>) c[0]).getSimpleName();
			assertNotNull(mob, c[1]);
			assertEquals(mob, c[2] == null ? 1 : 2, drops.size());
			assertEquals(mob, 1, drops.get(c[1])[0]);
			assertEquals(mob, 3, drops.get(c[1])[1]);
			if (c[2] != null)
			{
				assertEquals(mob, 1, drops.get(c[2])[0]);
				assertEquals(mob, 2, drops.get(c[2])[1]);
			}
		}
	}
}
