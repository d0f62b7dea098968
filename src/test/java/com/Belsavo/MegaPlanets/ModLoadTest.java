/*
 * Loads the mod once through ModFixture, then checks what loading left in the global registries.
 * It covers Forge's game, entity, tile and render registries, Galacticraft's galaxy and dimension
 * registries, the written config file, and the Forge event bus. Every test reads that shared
 * static state, so none of them loads anything itself. The DIMENSIONS and MOBS tables are shared
 * between tests, and the config file under target/test-config must exist before the config test
 * runs.
 */
package com.Belsavo.MegaPlanets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.dimension.*;
import com.Belsavo.MegaPlanets.entity.*;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.tile.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.dimension.WorldProviderMoon;
import micdoodle8.mods.galacticraft.planets.mars.dimension.WorldProviderMars;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;

public class ModLoadTest
{
	private static MegaPlanetsMod mod;

	@BeforeClass
	public static void load()
	{
		// The same instance is kept so the entity test can require each registration's owning mod
		// to be exactly this object.
		mod = ModFixture.load();
	}

	/** Every static field of the type that holds a value; each must be in the registry. */
	private static int registered(Class<?> holder, Class<?> type, Iterable<?> registry) throws Exception
	{
		// Copying the registry into a HashSet makes each membership check a hash lookup instead of
		// a scan.
		Set<Object> all = new HashSet<Object>();
		for (Object o : registry)
			all.add(o);
		int count = 0;
		// getFields yields only public fields, and a field counts only if its declared type is
		// assignable to type. A field declared as Object that holds a Block is therefore neither
		// checked nor counted.
		for (Field f : holder.getFields())
		{
			// f.get(null) assumes a static field, and a null static value is skipped without being
			// counted.
			Object value = type.isAssignableFrom(f.getType()) ? f.get(null) : null;
			if (value != null)
			{
				// Membership relies on equals and hashCode, and the field name is the failure
				// message, so a missing registration names the field.
				assertTrue(f.getName(), all.contains(value));
				count++;
			}
		}
		return count;
	}

	@Test
	public void blocksItemsRecipesAndTabsAreRegistered() throws Exception
	{
		// The thresholds are lower bounds, so adding blocks or items never breaks them, but
		// dropping below 101 blocks or 201 items does.
		assertTrue(registered(MegaPlanetsBlocks.class, Block.class, GameRegistry.getBlocks().values()) > 100);
		assertTrue(registered(MegaPlanetsItems.class, Item.class, GameRegistry.getItems().values()) > 200);
		assertFalse(CraftingManager.getInstance().getRecipeList().isEmpty());
		assertFalse(FurnaceRecipes.smelting().getSmeltingList().isEmpty());
		// Every public field of MegaPlanetsCreativeTab is cast to CreativeTabs, so a field of any
		// other type fails here with a ClassCastException.
		for (Field f : MegaPlanetsCreativeTab.class.getFields())
		{
			// The tab's func_78016_d result must be non-null and also registered as an item.
			Item icon = ((CreativeTabs) f.get(null)).func_78016_d();
			assertTrue(f.getName(), icon != null && GameRegistry.getItems().containsValue(icon));
		}
		// Identity is compared, so this fails if solarPanel's func_149708_J returns any tab other
		// than this exact object.
		assertSame(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab, MegaPlanetsBlocks.solarPanel.func_149708_J());
	}

	/**
	 * Each row pairs the name used in the config key with the provider class that a registered
	 * body must carry.
	 */
	private static final Object[][] DIMENSIONS = {
		{ "mercury", WorldProviderMercury.class }, { "venus", WorldProvidersvenus.class },
		{ "ceres", WorldProviderceres.class }, { "Kepler186f", WorldProviderKepler186f.class },
		{ "Kapteynb", WorldProviderKapteynb.class }, { "Kapteync", WorldProviderKapteync.class },
		{ "sextantis24b", WorldProvidersextantis24b.class }, { "sextantis24c", WorldProvidersextantis24c.class },
		{ "cancrie", WorldProvidercancrie.class }, { "cancrif", WorldProvidercancrif.class },
		{ "deimos", WorldProviderdeimos.class }, { "phobos", WorldProviderphobos.class },
		{ "Charon", WorldProviderCharon.class } };

	/**
	 * Planets are searched before moons, and the first body whose provider is that exact class
	 * wins. A null result leads to a NullPointerException at the caller, not an assertion failure.
	 */
	private static CelestialBody bodyOf(Class<?> provider)
	{
		List<CelestialBody> bodies = new ArrayList<CelestialBody>(GalaxyRegistry.getRegisteredPlanets().values());
		bodies.addAll(GalaxyRegistry.getRegisteredMoons().values());
		for (CelestialBody body : bodies)
			if (body.getWorldProvider() == provider)
				return body;
		return null;
	}

	@Test
	public void configFileIsWrittenAndItsDimensionIdsReachTheBodies() throws Exception
	{
		// ModFixture.load points the mod at target/test-config, so this file exists only if
		// loading wrote the config.
		String text = new String(Files.readAllBytes(new File("target/test-config/MegaPlanets/core.conf").toPath()), "UTF-8");
		for (Object[] d : DIMENSIONS)
		{
			// The name goes into the regex unquoted, and only digits are captured. For "mercury",
			// text holding "mercury Dimension ID"=42 yields group(1) "42", but a negative id would
			// make find() fail.
			Matcher m = Pattern.compile("\"" + d[0] + " Dimension ID\"=(\\d+)").matcher(text);
			assertTrue((String) d[0], m.find());
			// The id read back from the file must equal the body's own id, which shows that the
			// body took its id from the config.
			assertEquals((String) d[0], Integer.parseInt(m.group(1)), bodyOf((Class<?>) d[1]).getDimensionID());
		}
	}

	@Test
	public void galaxyMapHoldsTheBodiesWithTheirParentsTiersAndDimensions()
	{
		// The columns are body, expected parent (solar system for planets, planet for moons),
		// tier, and provider class. A null provider marks a body that must not be reachable.
		Object[][] bodies = {
			{ MegaPlanetsMod.mercury, GalacticraftCore.solarSystemSol, 4, WorldProviderMercury.class },
			{ MegaPlanetsMod.mars, GalacticraftCore.solarSystemSol, 2, WorldProviderMars.class },
			{ MegaPlanetsMod.Ceres, GalacticraftCore.solarSystemSol, 5, WorldProviderceres.class },
			{ MegaPlanetsMod.pluto, GalacticraftCore.solarSystemSol, 7, null },
			{ MegaPlanetsMod.Kepler186b, MegaPlanetsMod.Kepler, 7, null },
			{ MegaPlanetsMod.Kepler186f, MegaPlanetsMod.Kepler, 3, WorldProviderKepler186f.class },
			{ MegaPlanetsMod.Kapteynb, MegaPlanetsMod.Kapteyne, 3, WorldProviderKapteynb.class },
			{ MegaPlanetsMod.cancri55e, MegaPlanetsMod.cancri, 5, WorldProvidercancrie.class },
			{ MegaPlanetsMod.sextantis24c, MegaPlanetsMod.sextantis, 4, WorldProvidersextantis24c.class },
			{ MegaPlanetsMod.Kepler148d, MegaPlanetsMod.Kepler148, 8, null },
			{ MegaPlanetsMod.Kepler149b, MegaPlanetsMod.Kepler149, 7, null },
			{ MegaPlanetsMod.deimos, MegaPlanetsMod.mars, 4, WorldProviderdeimos.class },
			{ MegaPlanetsMod.charon, MegaPlanetsMod.pluto, 3, WorldProviderCharon.class },
			{ MegaPlanetsMod.mimas, GalacticraftCore.planetSaturn, 7, null },
			{ MegaPlanetsMod.titan, MegaPlanetsMod.Saturn, 7, null } };
		for (Object[] b : bodies)
		{
			CelestialBody body = (CelestialBody) b[0];
			// Any body that is not a Moon is cast to Planet, so a row holding some other kind of
			// body throws a ClassCastException.
			Object parent = body instanceof Moon ? ((Moon) body).getParentPlanet() : ((Planet) body).getParentSolarSystem();
			assertSame(body.getName(), b[1], parent);
			assertEquals(body.getName(), b[2], body.getTierRequirement());
			assertSame(body.getName(), b[3], body.getWorldProvider());
			// Reachability must match having a provider: true exactly when column 3 is non-null.
			assertEquals(body.getName(), b[3] != null, body.getReachable());
			// Each body must be the object registered under its own name in the map of its kind.
			assertSame(body, (body instanceof Moon ? GalaxyRegistry.getRegisteredMoons() : GalaxyRegistry.getRegisteredPlanets()).get(body.getName()));
		}
		String[] systems = { "Kepler", "Kapteyne", "cancri", "sextantis", "Kepler148", "Kepler149" };
		String[] stars = { "Kepler186", "Kapteyn", "cancri55", "sextantis24", "Kepler148a", "Kepler149a" };
		// The systems and stars arrays are paired by index, for example "Kepler" must have a main
		// star named "Kepler186".
		for (int i = 0; i < systems.length; i++)
			assertEquals(stars[i], GalaxyRegistry.getRegisteredSolarSystems().get(systems[i]).getMainStar().getName());
		assertSame(MegaPlanetsMod.Kepler186, MegaPlanetsMod.Kepler.getMainStar());
		// Only a lower bound is set here, so moons registered beyond these 21 do not break it.
		assertTrue(GalaxyRegistry.getRegisteredMoons().size() >= 21);
		assertTrue(GalaxyRegistry.getRegisteredMoons().values().containsAll(java.util.Arrays.asList(MegaPlanetsMod.io, MegaPlanetsMod.europe,
				MegaPlanetsMod.phobos, MegaPlanetsMod.enceladus, MegaPlanetsMod.oberon, MegaPlanetsMod.triton, MegaPlanetsMod.proteus)));

		// init points Galacticraft's own planet and moon fields at the mod's bodies; every
		// registered planet lies in a solar system and the configured moon is the one registered.
		Planet[] gc = { GalacticraftCore.planetMercury, GalacticraftCore.planetVenus, GalacticraftCore.planetMars, GalacticraftCore.planetJupiter,
				GalacticraftCore.planetSaturn, GalacticraftCore.planetUranus, GalacticraftCore.planetNeptune, GalacticraftCore.planetOverworld };
		// Aligned index by index with gc, and each pair must be the same object, not just a body
		// with the same name.
		Planet[] own = { MegaPlanetsMod.mercury, MegaPlanetsMod.venus, MegaPlanetsMod.mars, MegaPlanetsMod.Jupiter, MegaPlanetsMod.Saturn,
				MegaPlanetsMod.Uranus, MegaPlanetsMod.Neptune, MegaPlanetsMod.earth };
		for (int i = 0; i < gc.length; i++)
			assertSame(own[i].getName(), own[i], gc[i]);
		for (Planet planet : GalaxyRegistry.getRegisteredPlanets().values())
			assertNotNull(planet.getName(), planet.getParentSolarSystem());
		// The lookup uses the literal key "moon", so the configured moon must be registered under
		// exactly that name.
		assertSame(MegaPlanetsMod.moon, GalaxyRegistry.getRegisteredMoons().get("moon"));
	}

	@Test
	public void twelveProvidersHaveTeleportTypeAndRocketGuiButCharonHasNeither()
	{
		// All 13 rows are checked, and only Charon must lack both a teleport type and a rocket GUI
		// resource. Every other provider must have both.
		for (Object[] d : DIMENSIONS)
		{
			@SuppressWarnings("unchecked")
			Class<? extends WorldProvider> provider = (Class<? extends WorldProvider>) d[1];
			boolean charon = provider == WorldProviderCharon.class;
			assertEquals(provider.getSimpleName(), charon, GalacticraftRegistry.getTeleportTypeForDimension(provider) == null);
			assertEquals(provider.getSimpleName(), charon, GalacticraftRegistry.getResourceLocationForDimension(provider) == null);
		}
		// The two sextantis24 providers must use the Kapteyn teleport type classes, b with b and c
		// with c.
		assertTrue(GalacticraftRegistry.getTeleportTypeForDimension(WorldProvidersextantis24b.class) instanceof TeleportTypeKapteynb);
		assertTrue(GalacticraftRegistry.getTeleportTypeForDimension(WorldProvidersextantis24c.class) instanceof TeleportTypeKapteync);
	}

	@Test
	public void elevenTileEntitiesAreRegisteredUnderTheirIds()
	{
		// The keys are the exact strings the tile classes must be found under in
		// TileEntity.nameToClassMap. Renaming an id breaks the lookup even if the class is
		// unchanged.
		Object[][] tiles = { { "Modern Solar Panel1", TileEntitySolar1.class }, { "Modern Solar Panel", TileEntitySolar.class },
			{ "Modern Energy Storage Module", TileEntityEnergyStorageModule.class }, { "Modern oxygen Storage Module", TileEntityOxygenStorageModule.class },
			{ "Modern ElectricFurnace", TileEntityElectricIngotCompressor.class }, { "Avaritia_Dire_Craft", TileEntityDireCrafting.class },
			{ "Avaritia_Dire_Craft1", TileEntityAssemblerocket.class }, { "createsplav", TileEntitycreatesplav.class },
			{ "extractor", TileEntityextractor.class }, { "crystal", TileEntityCrystal.class }, { "tantal crystal", TileEntitytantalCrystal.class } };
		for (Object[] t : tiles)
			assertSame((String) t[0], t[1], TileEntity.nameToClassMap.get(t[0]));
	}

	/**
	 * Scans Forge's mod entity registrations for an exact class match and returns null if none is
	 * found. The caller then fails with a NullPointerException.
	 */
	private static EntityRegistry.EntityRegistration modEntity(Class<?> c)
	{
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getModEntities())
			if (r.entityClass == c)
				return r;
		return null;
	}

	/**
	 * Each row pairs an entity class with its registered name. The same table also drives the
	 * renderer checks further down.
	 */
	private static final Object[][] MOBS = {
		{ PixelHuman.EntityhumanPixel.class, "humanPixel" }, { PixelCow.EntitypixelCow.class, "pixelCow" },
		{ PixelPig.EntitypixelPig.class, "pixelPig" }, { PixelCow1.EntitypixelCow1.class, "pixelCow1" },
		{ PixelPig1.EntitypixelPig1.class, "pixelPig1" }, { PixelHuman1.EntityhumanPixel1.class, "humanPixel1" },
		{ PixelHuman2.EntityhumanPixel2.class, "humanPixel2" } };

	/** Each lookup follows the previous registration, so all twelve entities hold ids of their own. */
	@Test
	public void mobsAndRocketsEachGetTheirOwnGlobalIdModEntityAndOnlyMobsAnEgg()
	{
		Object[][] rockets = { { EntityTier4Rocket.class, "Tier4Rocket" }, { EntityTier5Rocket.class, "Tier5Rocket" },
			{ EntityTier6Rocket.class, "Tier6Rocket" }, { EntityTier7Rocket.class, "Tier7Rocket" }, { EntityTier8Rocket.class, "Tier8Rocket" } };
		// The seven mobs and five rockets share one set, so any two of the twelve with the same
		// global id make add return false and fail.
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[][] kind : new Object[][][] { MOBS, rockets })
			for (Object[] e : kind)
			{
				// This is reference equality on the table arrays, and it is what gives mobs and
				// rockets different expected settings.
				boolean mob = kind == MOBS;
				Integer id = EntityList.classToIDMapping.get(e[0]);
				assertNotNull((String) e[1], id);
				assertTrue((String) e[1], ids.add(id));
				assertSame(e[0], EntityList.stringToClassMapping.get(e[1]));
				EntityRegistry.EntityRegistration r = modEntity((Class<?>) e[0]);
				assertEquals(e[1], r.entityName);
				// The mod-local id in the registration must equal the global id from EntityList.
				assertEquals(id.intValue(), r.modId);
				assertSame(mod, r.mod);
				// Mobs must have a tracking range of 64 and rockets 150. The update frequency
				// below is 1 for both, and only mobs send velocity updates.
				assertEquals(mob ? 64 : 150, r.trackingRange);
				assertEquals(1, r.updateFrequency);
				assertEquals(mob, r.sendsVelocityUpdates);
				// The egg table is keyed by global id. A mob must have an entry whose spawnedID is
				// that id, and a rocket must have none.
				EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
				assertEquals((String) e[1], mob, egg != null);
				if (mob)
					assertEquals(id.intValue(), egg.spawnedID);
			}
		EntityList.EntityEggInfo cow = EntityList.field_75627_a.get(EntityList.classToIDMapping.get(PixelCow.EntitypixelCow.class));
		EntityList.EntityEggInfo human = EntityList.field_75627_a.get(EntityList.classToIDMapping.get(PixelHuman.EntityhumanPixel.class));
		// The exact egg colours are pinned, so changing any of them fails this test. The human's
		// primary colour is not checked.
		assertEquals(6697728, cow.primaryColor);
		assertEquals(10066329, cow.secondaryColor);
		assertEquals(0xff0113, human.secondaryColor);
	}

	@Test
	public void clientProxyRegistersMobAndCrystalRenderersAndEveryDimensionHasASky() throws Exception
	{
		// A renderer must be present for each of the seven MOBS classes. The rockets are not
		// checked here.
		for (Object[] m : MOBS)
			assertNotNull((String) m[1], RenderingRegistry.getEntityRenderers().get(m[0]));
		assertNotNull(ClientRegistry.getTileEntityRenderers().get(TileEntityCrystal.class));
		assertNotNull(ClientRegistry.getTileEntityRenderers().get(TileEntitytantalCrystal.class));
		// Each provider is built with its no-argument constructor, so a provider without a public
		// one fails with an exception rather than an assertion.
		for (Object[] d : DIMENSIONS)
			assertTrue(((Class<?>) d[1]).getSimpleName(), ((WorldProvider) ((Class<?>) d[1]).newInstance()).getSkyRenderer() instanceof SkyProviderMP);
	}

	/**
	 * Starts the event at mid-grey (0.5 on each channel) with a pixel cow in the given world as
	 * its entity, and posts it. Whatever handlers leave in the event's channels is returned as
	 * red, green and blue.
	 */
	private static float[] fog(World world)
	{
		EntityViewRenderEvent.FogColors event = new EntityViewRenderEvent.FogColors(new PixelCow.EntitypixelCow(world), 0.5F, 0.5F, 0.5F);
		MinecraftForge.EVENT_BUS.post(event);
		return new float[] { event.red, event.green, event.blue };
	}

	@Test
	public void fogTakesTheModDimensionsColourAndLeavesOtherDimensionsAlone() throws Exception
	{
		for (CelestialBody body : new CelestialBody[] { MegaPlanetsMod.Kapteynb, MegaPlanetsMod.mercury })
		{
			// The world gets the body's own provider class and dimension id, built the way
			// ModFixture.world builds it, with seed 1.
			World world = ModFixture.world(body, 1L);
			world.setWorldTime(6000L);
			// Casting field_73011_w to WorldProviderSpace means each body in this loop must use a
			// provider of that type.
			Vector3 colour = ((WorldProviderSpace) world.field_73011_w).getFogColor();
			float[] fog = fog(world);
			assertEquals(colour.x, fog[0], 1e-6);
			assertEquals(colour.y, fog[1], 1e-6);
			assertEquals(colour.z, fog[2], 1e-6);
			// Without this check, a handler that never touched the event would still pass if the
			// provider's colour happened to be grey.
			assertNotEquals(0.5, fog[0], 1e-3);
		}
		// A plain WorldProvider and Galacticraft's moon provider must leave the event exactly at
		// 0.5, with a delta of 0.
		for (WorldProvider other : new WorldProvider[] { new WorldProvider(), new WorldProviderMoon() })
		{
			float[] fog = fog(new World(other, 1L));
			assertEquals(0.5F, fog[0], 0F);
			assertEquals(0.5F, fog[1], 0F);
			assertEquals(0.5F, fog[2], 0F);
		}
	}
}
