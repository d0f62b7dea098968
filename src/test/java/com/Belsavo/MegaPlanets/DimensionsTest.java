/*
 * Tests thirteen bodies against a table of their expected surface blocks, lowest accepted rocket
 * tier and gravity, built once after ModFixture.load has registered the bodies and blocks. For
 * each body a world is loaded through ModFixture, and three things are checked: the terrain it
 * generates, the values its WorldProviderSpace reports, and where its teleport type puts an
 * arriving player. Three rows name separate stone, dirt and grass blocks, with Charon reusing
 * Kapteynb's. The rest come from flat, which uses a single block for all three.
 */
package com.Belsavo.MegaPlanets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;

import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.ISolarLevel;
import micdoodle8.mods.galacticraft.api.world.ITeleportType;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The 13 dimensions: their terrain, their providers' values and arrival. */
public class DimensionsTest
{
	/** body, stone, dirt, grass (block + meta), the rocket tier the provider lets pass, its gravity. */
	static Object[][] dims;

	@BeforeClass
	public static void load()
	{
		ModFixture.load();
		Block k = MegaPlanetsBlocks.Kapteynbstone;
		// Row layout by index: 0 body, 1 and 2 stone block and meta, 3 and 4 dirt, 5 and 6 grass,
		// 7 tier, 8 gravity, 9 a name key; is(..., 1), is(..., 3) and is(..., 5) check stone, dirt
		// and grass.
		dims = new Object[][] {
			{ MegaPlanetsMod.Kepler186f, MegaPlanetsBlocks.Kepler186fstone, 1, MegaPlanetsBlocks.Kepler186fdirt, 1, MegaPlanetsBlocks.Kepler186fgrass_side, 1, 3, 0F, "Kepler186f" },
			{ MegaPlanetsMod.Kapteynb, k, 1, MegaPlanetsBlocks.Kapteynbdirt, 1, MegaPlanetsBlocks.Kapteynbgrass_side, 1, 3, 0F, "Kapteynb" },
			{ MegaPlanetsMod.charon, k, 1, MegaPlanetsBlocks.Kapteynbdirt, 1, MegaPlanetsBlocks.Kapteynbgrass_side, 1, 3, 0F, "Charon" },
			flat(MegaPlanetsMod.Kapteync, MegaPlanetsBlocks.Kapteyncstone, 3, 0F, "Kapteync"),
			flat(MegaPlanetsMod.sextantis24b, MegaPlanetsBlocks.sextantis24bstone, 4, 0F, "sextantis24b"),
			flat(MegaPlanetsMod.sextantis24c, MegaPlanetsBlocks.sextantis24cstone, 4, 0F, "sextantis24c"),
			flat(MegaPlanetsMod.mercury, MegaPlanetsBlocks.mercuryblock, 3, 0.058F, "mercury"),
			flat(MegaPlanetsMod.venus, MegaPlanetsBlocks.venusblock, 4, 0.058F, "venus"),
			flat(MegaPlanetsMod.Ceres, MegaPlanetsBlocks.ceresstone, 4, 0F, "ceres"),
			flat(MegaPlanetsMod.cancri55e, MegaPlanetsBlocks.cancrieblock, 5, 0.058F, "cancrie"),
			flat(MegaPlanetsMod.cancri55f, MegaPlanetsBlocks.cancrifstone, 5, 0F, "cancrif"),
			flat(MegaPlanetsMod.deimos, MegaPlanetsBlocks.deimosblock, 4, 0.058F, "deimos"),
			flat(MegaPlanetsMod.phobos, MegaPlanetsBlocks.phobosblock, 4, 0.058F, "phobos"),
		};
	}

	/** A body whose dirt and grass are its stone at metadata 2. */
	private static Object[] flat(CelestialBody body, Block stone, int tier, float gravity, String key)
	{
		// The stone itself is at meta 1; for example flat(mercury, mercuryblock, 3, 0.058F,
		// "mercury") expects mercuryblock meta 1 underground and mercuryblock meta 2 at the top.
		return new Object[] { body, stone, 1, stone, 2, stone, 2, tier, gravity, key };
	}

	private static boolean is(World w, int x, int y, int z, Object[] d, int i)
	{
		// Both conditions must hold: the first world value must be the very object at d[i], and
		// the second must equal the Integer at d[i + 1], unboxed by the cast.
		return w.func_147439_a(x, y, z) == d[i] && w.func_72805_g(x, y, z) == (Integer) d[i + 1];
	}

	@Test
	public void eachDimensionGeneratesItsStoneDirtAndGrass() throws Exception
	{
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] d : dims)
		{
			CelestialBody body = (CelestialBody) d[0];
			// Set.add fails on a repeat, so two bodies sharing a dimension id fail here, naming
			// the later one.
			assertTrue(body.getName() + " shares its dimension id", ids.add(body.getDimensionID()));
			World w = ModFixture.world(body, 42L);
			assertSame(body, ((WorldProviderSpace) w.field_73011_w).getCelestialBody());
			int good = 0;
			// A 16 by 16 patch of 256 columns. A column passes when its top is grass above y 40
			// and the blocks one and three below are dirt. The block four below must be stone, and
			// so must the block at y 5. More than 200 passing columns are required, so a few odd
			// columns are tolerated.
			for (int x = 32; x < 48; x++)
			{
				for (int z = 80; z < 96; z++)
				{
					// The block one below the reported height value is treated as the surface
					// block.
					int top = w.func_72976_f(x, z) - 1;
					if (top > 40 && is(w, x, top, z, d, 5) && is(w, x, top - 1, z, d, 3) && is(w, x, top - 3, z, d, 3)
							&& is(w, x, top - 4, z, d, 1) && is(w, x, 5, z, d, 1))
					{
						good++;
					}
				}
			}
			assertTrue(body.getName() + ": " + good + " of 256 columns", good > 200);
		}
	}

	@Test
	public void eachProviderReportsGravityDayFogTierGateAndSolarLevel() throws Exception
	{
		for (Object[] d : dims)
		{
			CelestialBody body = (CelestialBody) d[0];
			World w = ModFixture.world(body, 1L);
			WorldProviderSpace p = (WorldProviderSpace) w.field_73011_w;
			String name = body.getName();
			assertEquals(name, (Float) d[8], p.getGravity(), 1e-6F);
			int tier = (Integer) d[7];
			// Tier 8 must pass for every body; the row's tier must pass and one less must not, so
			// the row holds the provider's lowest accepted tier.
			assertTrue(name, p.canSpaceshipTierPass(tier) && p.canSpaceshipTierPass(8));
			assertFalse(name + " refuses a lower tier", p.canSpaceshipTierPass(tier - 1));
			// Noon comes a quarter day after time 0, midnight three quarters: the fog dims at night.
			long day = p.getDayLength();
			w.setWorldTime(day / 4);
			Vector3 noon = p.getFogColor();
			w.setWorldTime(day * 3 / 4);
			Vector3 night = p.getFogColor();
			// Noon fog must sum above 0.5, and the night blue component must stay positive but
			// fall below 30% of noon's.
			assertTrue(name, noon.x + noon.y + noon.z > 0.5 && night.z < noon.z * 0.3 && night.z > 0);
			// Day length follows the atmosphere: 14000 where it is breathable, 24660 where it is
			// not.
			assertEquals(name, p.hasBreathableAtmosphere() ? 14000L : 24660L, day);
			if (p instanceof ISolarLevel)
			{
				double size = p.getSolarSize();
				// The solar multiplier must be the cube of the solar size, for example size 2
				// gives 8, within 1e-6.
				assertEquals(name, size * size * size, ((ISolarLevel) p).getSolarEnergyMultiplier(), 1e-6);
			}
		}
		// Both providers are cast to ISolarLevel here, so Mercury and Venus must implement it
		// whatever the loop above found.
		World mercury = ModFixture.world(MegaPlanetsMod.mercury, 1L), venus = ModFixture.world(MegaPlanetsMod.venus, 1L);
		assertTrue("nearer the star, more sun", ((ISolarLevel) mercury.field_73011_w).getSolarEnergyMultiplier() > ((ISolarLevel) venus.field_73011_w).getSolarEnergyMultiplier());
	}

	@Test
	public void arrivingPlayersLandWhereTheTeleportTypeSays() throws Exception
	{
		for (Object[] d : dims)
		{
			CelestialBody body = (CelestialBody) d[0];
			ITeleportType type = GalacticraftRegistry.getTeleportTypeForDimension(body.getWorldProvider());
			// Charon registers no teleport type and is skipped; every other body must have one, or
			// the calls below fail.
			if (body == MegaPlanetsMod.charon)
			{
				assertNull("Charon has no teleport type", type);
				continue;
			}
			World w = ModFixture.world(body, 7L);
			EntityPlayerMP player = new EntityPlayerMP(w);
			// The spawn location must keep these x and z exactly; only y is chosen by the teleport
			// type.
			player.field_70165_t = 100.5D;
			player.field_70161_v = -40.5D;
			Vector3 at = type.getPlayerSpawnLocation(w, player);
			assertEquals(100.5D, at.x, 0);
			assertEquals(-40.5D, at.z, 0);
			// A parachute opens only where there is air; elsewhere the player is set on the ground.
			assertEquals(body.getName(), ((WorldProviderSpace) w.field_73011_w).hasBreathableAtmosphere(), type.useParachute());
			if (type.useParachute())
			{
				// With a parachute the player starts at y 250 exactly.
				assertEquals(body.getName(), 250.0D, at.y, 0);
			}
			else
			{
				// Column z -41 is the block that holds z -40.5, since floor(-40.5) is -41. The
				// player must stand above y 40 with grass directly below, and the second world
				// check must also hold at the feet position.
				assertTrue(body.getName(), at.y > 40 && is(w, 100, (int) at.y - 1, -41, d, 5) && w.func_147437_c(100, (int) at.y, -41));
			}
			// A fixed Random(3) keeps the chest position the same on every run; it must land
			// within 5 blocks of the spawn on x and z.
			Vector3 chest = type.getParaChestSpawnLocation(w, player, new Random(3));
			assertTrue(Math.abs(chest.x - at.x) <= 5 && Math.abs(chest.z - at.z) <= 5);
		}
	}
}
