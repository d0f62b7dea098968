/*
 * Boots the mod under Forge and extends Galacticraft's star map with the bodies it builds. preInit
 * registers event listeners, loads the config file and registers blocks, items, tabs, recipes and
 * renderers. It then registers six creature entities, each with a spawn egg. init rebuilds the
 * Sun's planets and the Moon, adds dwarf planets, moons and five more star systems, and points
 * Galacticraft's own planet fields at those objects. It then registers every body with
 * GalaxyRegistry, gives each landable world provider a teleport type and a rocket GUI texture, and
 * finally registers tile entities and rocket entities. init reads dimension ids from the config
 * that preInit loaded, so preInit must run first; FML's lifecycle guarantees this order.
 */
package com.Belsavo.MegaPlanets;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.dimension.TeleportTypeKapteynb;
import com.Belsavo.MegaPlanets.dimension.TeleportTypeKapteync;
import com.Belsavo.MegaPlanets.dimension.TeleportTypeKepler186f;
import com.Belsavo.MegaPlanets.dimension.TeleportTypeMercury;
import com.Belsavo.MegaPlanets.dimension.TeleportTypecancrie;
import com.Belsavo.MegaPlanets.dimension.TeleportTypecancrif;
import com.Belsavo.MegaPlanets.dimension.TeleportTypeceres;
import com.Belsavo.MegaPlanets.dimension.TeleportTypedeimos;
import com.Belsavo.MegaPlanets.dimension.TeleportTypephobos;
import com.Belsavo.MegaPlanets.dimension.TeleportTypevenus;
import com.Belsavo.MegaPlanets.dimension.WorldProviderCharon;
import com.Belsavo.MegaPlanets.dimension.WorldProviderKapteynb;
import com.Belsavo.MegaPlanets.dimension.WorldProviderKapteync;
import com.Belsavo.MegaPlanets.dimension.WorldProviderKepler186f;
import com.Belsavo.MegaPlanets.dimension.WorldProviderMercury;
import com.Belsavo.MegaPlanets.dimension.WorldProvidercancrie;
import com.Belsavo.MegaPlanets.dimension.WorldProvidercancrif;
import com.Belsavo.MegaPlanets.dimension.WorldProviderceres;
import com.Belsavo.MegaPlanets.dimension.WorldProviderdeimos;
import com.Belsavo.MegaPlanets.dimension.WorldProviderphobos;
import com.Belsavo.MegaPlanets.dimension.WorldProvidersextantis24b;
import com.Belsavo.MegaPlanets.dimension.WorldProvidersextantis24c;
import com.Belsavo.MegaPlanets.dimension.WorldProvidersvenus;
import com.Belsavo.MegaPlanets.entity.PixelCow;
import com.Belsavo.MegaPlanets.entity.PixelCow1;
import com.Belsavo.MegaPlanets.entity.PixelHuman;
import com.Belsavo.MegaPlanets.entity.PixelHuman1;
import com.Belsavo.MegaPlanets.entity.PixelHuman2;
import com.Belsavo.MegaPlanets.entity.PixelPig;
import com.Belsavo.MegaPlanets.entity.PixelPig1;
import com.Belsavo.MegaPlanets.event.MegaPlanetsEvents;
import com.Belsavo.MegaPlanets.event.MegaPlanetsEvents1;
import com.Belsavo.MegaPlanets.event.PlanetFogHandler;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.proxy.CommonProxy;
import com.Belsavo.MegaPlanets.tile.EntityTier4Rocket;
import com.Belsavo.MegaPlanets.tile.EntityTier5Rocket;
import com.Belsavo.MegaPlanets.tile.EntityTier6Rocket;
import com.Belsavo.MegaPlanets.tile.EntityTier7Rocket;
import com.Belsavo.MegaPlanets.tile.EntityTier8Rocket;
import com.Belsavo.MegaPlanets.tile.TileEntityAssemblerocket;
import com.Belsavo.MegaPlanets.tile.TileEntityCrystal;
import com.Belsavo.MegaPlanets.tile.TileEntityDireCrafting;
import com.Belsavo.MegaPlanets.tile.TileEntityElectricIngotCompressor;
import com.Belsavo.MegaPlanets.tile.TileEntityEnergyStorageModule;
import com.Belsavo.MegaPlanets.tile.TileEntityOxygenStorageModule;
import com.Belsavo.MegaPlanets.tile.TileEntitySolar;
import com.Belsavo.MegaPlanets.tile.TileEntitySolar1;
import com.Belsavo.MegaPlanets.tile.TileEntitycreatesplav;
import com.Belsavo.MegaPlanets.tile.TileEntityextractor;
import com.Belsavo.MegaPlanets.tile.TileEntitytantalCrystal;
import com.Belsavo.MegaPlanets.util.MPCoreUtil;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.galaxies.Star;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IAtmosphericGas;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.dimension.WorldProviderMoon;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;
import micdoodle8.mods.galacticraft.planets.mars.ConfigManagerMars;
import micdoodle8.mods.galacticraft.planets.mars.dimension.WorldProviderMars;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
		modid = "MegaPlanets",
		name = "MegaPlanets",
		version = "1.0",
		dependencies = "required-after:GalacticraftCore;")

public class MegaPlanetsMod
{
	/**
	 * Before preInit, FML fills this field with a ClientProxy on the client and a CommonProxy on a
	 * dedicated server. Each proxy call below therefore runs whichever side's class was chosen,
	 * and rendering work can sit in the client class alone.
	 */
	@SidedProxy(
			clientSide = "com.Belsavo.MegaPlanets.proxy.ClientProxy",
			serverSide = "com.Belsavo.MegaPlanets.proxy.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * FML injects the mod object here. preInit hands it to the helper objects and to
	 * registerModEntity, and init passes it to registerGuiHandler, so it must be set before either
	 * handler runs; FML sets it before any of them.
	 */
	@Mod.Instance("MegaPlanets")
	public static MegaPlanetsMod instance;
	/**
	 * These helper objects are built when FML constructs the mod object, before any handler runs.
	 * Five of them get the mod instance and a preInit call in preInit, and PixelHumanins also gets
	 * load and serverLoad calls. These fields are per-instance, unlike the static celestial fields
	 * below.
	 */
	public PixelHuman2 PixelHumanin2 = new PixelHuman2();
	public PixelHuman1 PixelHumanin1 = new PixelHuman1();
	public PixelHuman PixelHumanins = new PixelHuman();
	public PixelCow PixelCowins = new PixelCow();
	public PixelPig PixelPigins = new PixelPig();
	public PixelCow1 PixelCowins1 = new PixelCow1();
	public PixelPig1 PixelPigins1 = new PixelPig1();
	/**
	 * A relative path that preInit resolves against FML's configuration directory, so the file
	 * sits in a MegaPlanets subfolder of that directory rather than at its top level.
	 */
	public static final String CONFIG_FILE = "MegaPlanets/core.conf";
	/**
	 * Static so that code outside this class can reach the solar system. init uses it as the
	 * parent of the five Kepler186 planets and registers it with GalaxyRegistry before those
	 * planets.
	 */
	public static SolarSystem Kepler;
	public static Star Kepler186;
	public static Planet Kepler186b
			, Kepler186c
			, Kepler186d
			, Kepler186e
			, Kepler186f;
	public static SolarSystem sextantis;
	public static Star sextantis24;
	public static Planet sextantis24b, sextantis24c;
	public static SolarSystem cancri;
	public static Star cancri55;
	public static Planet cancri55b
			, cancri55c
			, cancri55d
			, cancri55e
			, cancri55f;
	public static SolarSystem Kepler150;
	public static Star Kepler150a;
	public static Planet Kepler150b
			, Kepler150c
			, Kepler150d
			, Kepler150e
			, Kepler150f;
	public static SolarSystem Kepler148;
	public static Star Kepler148a;
	public static Planet Kepler148b
			, Kepler148c
			, Kepler148d;
	/**
	 * init assigns Kapteyne. The static Kapteyn star below is left untouched by init, because init
	 * declares a local variable with the same name.
	 */
	public static SolarSystem Kapteyne;
	public static Star Kapteyn;
	public static Planet Kapteynb
			, Kapteync;
	public static SolarSystem Kepler149;
	public static Star Kepler149a;
	public static Planet Kepler149b
			, Kepler149c
			, Kepler149d;
	public static int mobid = 0;
	/**
	 * init assigns all eight. It then copies them into GalacticraftCore's planet fields, so both
	 * names refer to the same objects afterwards.
	 */
	public static Planet Jupiter,
			Saturn,
			Uranus,
			Neptune,
			mercury,
			venus,
			earth,
			mars;
	public static Moon moon;
	public static Planet	Eris,
			MakeMake,
			Haumea;


	public static Planet Ceres;
	public static Planet pluto;
	/**
	 * init assigns every moon listed here and registers each one with GalaxyRegistry. Each moon's
	 * parent planet is registered earlier in that method.
	 */
	public static Moon deimos, phobos, io
			, triton, callisto, ganymede
			, oberon, titan, europe
			, mimas, enceladus, tethys
			, dione, rhea, miranda, ariel
			, umbriel, titania, proteus, charon;

	public static boolean isPlanetsLoaded = false;
	private static SolarSystem test;

	/**
	 * FML runs this first. The listeners and config load come at the top because everything later
	 * in this method, and the dimension ids that init reads, depends on them being in place.
	 */
	@SuppressWarnings("deprecation")
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering on the Forge event bus at the start of preInit lets these listeners receive
		// any event posted while the rest of the mod loads.
		MinecraftForge.EVENT_BUS.register(new MegaPlanetsEvents());
		MinecraftForge.EVENT_BUS.register(new MegaPlanetsEvents1());
		MinecraftForge.EVENT_BUS.register(new PlanetFogHandler());

		// Loads the config file before anything else reads it. In particular, init reads the
		// ConfigManagerCoreMP.idDimension fields that decide which dimension each body maps to, so
		// moving this call later would leave those ids unread when init runs.
		ConfigManagerCoreMP.initialize(new File(event.getModConfigurationDirectory(),CONFIG_FILE));

		// Blocks are registered first, then items, then creative tabs, then recipes. Recipes come
		// after blocks and items, so any of those objects exist by the time loadRecipes runs.
		MegaPlanetsBlocks.registerBlocks();
		MegaPlanetsItems.registerItems();
		MegaPlanetsCreativeTab.registerTabs();
		MegaPlanetsRecipes.loadRecipes();
		// The proxy receives this mod object. On a dedicated server the call goes to CommonProxy,
		// so client-only rendering code stays out of the server path.
		proxy.registerRenderers(this);
		// Each helper gets the mod instance before its own preInit runs, so the instance field is
		// already set inside that call.
		PixelHumanins.instance = instance;
		PixelCowins.instance = instance;
		PixelPigins.instance = instance;
		PixelHumanin1.instance = instance;
		PixelHumanin2.instance = instance;
		PixelHumanins.preInit(event);
		PixelCowins.preInit(event);
		PixelPigins.preInit(event);
		PixelHumanin1.preInit(event);
		PixelHumanin2.preInit(event);
		PixelCowins1.instance = instance;
		PixelPigins1.instance = instance;
		// Each creature below is registered in the same three steps. First a free global id is
		// found; then the entity class is registered under both the global registry and the mod
		// registry with that id and name; then a spawn egg is added under that same id. The id
		// comes from findGlobalUniqueEntityId, so it may differ between runs or between mod sets.
		int humanPixelId = EntityRegistry.findGlobalUniqueEntityId();
		mobid = 33;
		EntityRegistry.registerGlobalEntityID(PixelHuman.EntityhumanPixel.class, "humanPixel", humanPixelId);
		// The trailing arguments are FML's tracking range (64 blocks), update frequency (every
		// tick) and whether velocity updates are sent (true). The same values are used for all six
		// creatures.
		EntityRegistry.registerModEntity(PixelHuman.EntityhumanPixel.class, "humanPixel", humanPixelId, instance, 64, 1, true);
		// The egg map is keyed by entity id, and EntityEggInfo takes the id followed by the egg's
		// base colour and spot colour. The key must match the id registered just above, or the egg
		// would spawn a different entity or none.
		EntityList.field_75627_a.put(humanPixelId, new EntityList.EntityEggInfo(humanPixelId, 39011, 0xff0113));
		int pixelCowId = EntityRegistry.findGlobalUniqueEntityId();
		mobid = 76;
		EntityRegistry.registerGlobalEntityID(PixelCow.EntitypixelCow.class, "pixelCow", pixelCowId);
		EntityRegistry.registerModEntity(PixelCow.EntitypixelCow.class, "pixelCow", pixelCowId, instance, 64, 1, true);
		EntityList.field_75627_a.put(pixelCowId, new EntityList.EntityEggInfo(pixelCowId, 6697728, 10066329));
		int pixelPigId = EntityRegistry.findGlobalUniqueEntityId();
		mobid = 67;
		EntityRegistry.registerGlobalEntityID(PixelPig.EntitypixelPig.class, "pixelPig", pixelPigId);
		EntityRegistry.registerModEntity(PixelPig.EntitypixelPig.class, "pixelPig", pixelPigId, instance, 64, 1, true);
		EntityList.field_75627_a.put(pixelPigId, new EntityList.EntityEggInfo(pixelPigId, 16764108, 16737894));
		int pixelCow1Id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = 58;
		EntityRegistry.registerGlobalEntityID(PixelCow1.EntitypixelCow1.class, "pixelCow1", pixelCow1Id);
		EntityRegistry.registerModEntity(PixelCow1.EntitypixelCow1.class, "pixelCow1", pixelCow1Id, instance, 64, 1, true);
		// pixelCow1 reuses pixelCow's two egg colours, and pixelPig1 below reuses pixelPig's, so
		// those pairs of eggs look alike in the inventory.
		EntityList.field_75627_a.put(pixelCow1Id, new EntityList.EntityEggInfo(pixelCow1Id, 6697728, 10066329));
		int pixelPig1Id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = 57;
		EntityRegistry.registerGlobalEntityID(PixelPig1.EntitypixelPig1.class, "pixelPig1", pixelPig1Id);
		EntityRegistry.registerModEntity(PixelPig1.EntitypixelPig1.class, "pixelPig1", pixelPig1Id, instance, 64, 1, true);
		EntityList.field_75627_a.put(pixelPig1Id, new EntityList.EntityEggInfo(pixelPig1Id, 16764108, 16737894));
		int humanPixel1Id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = 56;
		EntityRegistry.registerGlobalEntityID(PixelHuman1.EntityhumanPixel1.class, "humanPixel1", humanPixel1Id);
		EntityRegistry.registerModEntity(PixelHuman1.EntityhumanPixel1.class, "humanPixel1", humanPixel1Id, instance, 64, 1, true);
		EntityList.field_75627_a.put(humanPixel1Id, new EntityList.EntityEggInfo(humanPixel1Id, 38901, 65535));
		int humanPixel2Id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = 54;
		EntityRegistry.registerGlobalEntityID(PixelHuman2.EntityhumanPixel2.class, "humanPixel2", humanPixel2Id);
		EntityRegistry.registerModEntity(PixelHuman2.EntityhumanPixel2.class, "humanPixel2", humanPixel2Id, instance, 64, 1, true);
		EntityList.field_75627_a.put(humanPixel2Id, new EntityList.EntityEggInfo(humanPixel2Id, 18411, 65535));
		// Runs last in preInit, after all blocks, items and entities above are registered.
		MPPlanets.init();

	}

	/**
	 * Builds the celestial bodies and registers them in dependency order. A solar system is always
	 * registered before its planets, and a planet before its moons. Each celestial field assigned
	 * here stays reachable through its static field afterwards.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// setParentSolarSystem returns a Planet, so no cast is needed. Bodies whose chain ends on
		// a CelestialBody-typed setter, like earth and the moons, need one.
		mercury = new Planet("mercury").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		// ScalableDistance takes two distances, and most bodies in this file pass the same value
		// twice. setRelativeOrbitTime sets how fast the body circles on the map: mercury's
		// 0.24096386 against Neptune's 164.84119 makes mercury go round far faster.
		mercury.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(1.45F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.5F, 0.5F)).setRelativeOrbitTime(0.24096386F);
		mercury.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/mercury.png"));
		// setTierRequired returns the body, so setDimensionInfo can be chained onto it. The
		// dimension id comes from this mod's config and the provider class decides how that world
		// is generated.
		mercury.setTierRequired(4).setDimensionInfo(ConfigManagerCoreMP.idDimensionmercury, WorldProviderMercury.class);
		venus = new Planet("venus").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		venus.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.75F, 0.75F)).setRelativeOrbitTime(0.6152793F);
		venus.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/venus.png"));
		venus.setTierRequired(4).setDimensionInfo(ConfigManagerCoreMP.idDimensionvenus, WorldProvidersvenus.class);

		mars = new Planet("mars").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		// mars is the only Sol planet here given a relative size, 0.5319. It also lists its
		// atmosphere gases, as earth does further down.
		mars.setRingColorRGB(0.67F, 0.10F, 0.10F).setPhaseShift(0.1667F).setRelativeSize(0.5319F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.25F, 1.25F)).setRelativeOrbitTime(1.881161F);
		// Uses Galacticraft Mars's own configured id and WorldProviderMars. This body therefore
		// points at the Mars dimension Galacticraft's planets module already has, not a new one,
		// and needs rocket tier 2.
		mars.setDimensionInfo(ConfigManagerMars.dimensionIDMars, WorldProviderMars.class).setTierRequired(2);
		mars.atmosphereComponent(IAtmosphericGas.CO2).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.NITROGEN);
		mars.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/mars.png"));

		// Jupiter, Saturn, Uranus and Neptune get no setDimensionInfo or tier here, so they carry
		// no dimension id or provider class. They mainly serve as parents for the moons built
		// further down.
		Jupiter = new Planet("jupiter").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		Jupiter.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(3.1415927F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.5F, 1.5F)).setRelativeOrbitTime(11.861994F);
		Jupiter.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/jupiter.png"));
		Saturn = new Planet("Saturn").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		Saturn.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(5.45F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.75F, 1.75F)).setRelativeOrbitTime(29.463308F);
		Saturn.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Saturn.png"));
		Uranus = new Planet("uranus").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		Uranus.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/uranus.png"));
		Uranus.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(1.38F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2F, 2F)).setRelativeOrbitTime(84.06353F);
		Neptune = new Planet("neptune").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		Neptune.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(1.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.25F, 2.25F)).setRelativeOrbitTime(164.84119F);
		Neptune.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Neptune.png"));
		// The cast is needed because setRingColorRGB and setPhaseShift return CelestialBody.
		// earth's phase shift of 0.0 puts it at the start of its orbit.
		earth = (Planet) new Planet("overworld").setParentSolarSystem(GalacticraftCore.solarSystemSol).setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(0.0F);
		earth.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/earth.png"));
		// Uses Galacticraft's configured Overworld id with the base WorldProvider class. In
		// Galacticraft's setDimensionInfo, the false third argument turns off automatic dimension
		// registration, since the Overworld already exists.
		earth.setDimensionInfo(ConfigManagerCore.idDimensionOverworld, WorldProvider.class, false).setTierRequired(1);
		earth.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		// setParentPlanet ties the moon to the earth object built just above, and the chain again
		// ends on a CelestialBody setter, hence the cast. Distance 13 and orbit time 100 place it
		// on earth's ring in the map.
		moon = (Moon) new Moon("moon").setParentPlanet(earth).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(13F, 13F)).setRelativeOrbitTime(100F);
		// Points at Galacticraft's own Moon dimension id and WorldProviderMoon, so this object
		// stands for the Moon dimension Galacticraft already provides.
		moon.setDimensionInfo(ConfigManagerCore.idDimensionMoon, WorldProviderMoon.class).setTierRequired(1);
		moon.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/moon.png"));

		// pluto needs tier 7 and has no dimension of its own. charon, built below, is the body
		// attached to a world.
		pluto = new Planet("pluto").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		pluto.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(170.51918F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.5F, 2.5F));
		pluto.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/pluto.png"));
		pluto.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		Eris = new Planet("Eris").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		Eris.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(185.51918F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.6F, 2.6F));
		Eris.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/eris.png"));
		Eris.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		Ceres = new Planet("Ceres").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		// The orbit times rise with distance across the dwarf planets: Ceres 3.52 at 1.3, pluto
		// 170.5 at 2.5, Eris 185.5 at 2.6, Haumea 190.5 at 2.8, MakeMake 195.5 at 3.0.
		Ceres.setTierRequired(5).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(3.5191793F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.3F, 1.3F));
		Ceres.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/ceres.png"));
		Ceres.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);
		// Repeats the tier of 5 set above and adds the dimension, making Ceres the only dwarf
		// planet here linked to a world provider.
		Ceres.setTierRequired(5).setDimensionInfo(ConfigManagerCoreMP.idDimensionceres, WorldProviderceres.class);

		Haumea = new Planet("Haumea").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		Haumea.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(190.51918F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.8F, 2.8F));
		Haumea.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/haumea.png"));
		Haumea.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		MakeMake = new Planet("MakeMake").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		MakeMake.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(195.51918F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(3.0F, 3.0F));
		MakeMake.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/makemake.png"));
		MakeMake.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		// These five planets hang off GalacticraftCore.solarSystemSol, which Galacticraft itself
		// registers, so no solar-system call is needed before them.
		GalaxyRegistry.registerPlanet(pluto);
		GalaxyRegistry.registerPlanet(Eris);
		GalaxyRegistry.registerPlanet(Ceres);
		GalaxyRegistry.registerPlanet(Haumea);
		GalaxyRegistry.registerPlanet(MakeMake);

		// Registered here so that the five Kepler186 planets built below have their parent already
		// registered before they are registered further down.
		GalaxyRegistry.registerSolarSystem(Kepler);

		// These register the Sol planets built above, before any of their moons.
		GalaxyRegistry.registerPlanet(mercury);
		GalaxyRegistry.registerPlanet(venus);
		GalaxyRegistry.registerPlanet(mars);
		GalaxyRegistry.registerPlanet(Jupiter);
		GalaxyRegistry.registerPlanet(earth);
		GalaxyRegistry.registerPlanet(Saturn);
		GalaxyRegistry.registerPlanet(Neptune);
		GalaxyRegistry.registerPlanet(Uranus);



		// Kepler186b and Kepler186c share an orbit time of 0.5191793 but sit at distances 0.2 and
		// 0.4, so they take the same time for one lap on different rings.
		Kepler186b = new Planet("Kepler186b").setParentSolarSystem(Kepler);
		Kepler186b.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(0.5191793F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.2F, 0.2F));
		Kepler186b.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler186b.png"));
		Kepler186b.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);
		Kepler186c = new Planet("Kepler186c").setParentSolarSystem(Kepler);
		Kepler186c.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(0.5191793F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.4F, 0.4F));
		Kepler186c.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler186c.png"));
		Kepler186c.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		Kepler186d = new Planet("Kepler186d").setParentSolarSystem(Kepler);
		// Kepler186d and Kepler186e, like several planets below, set a tier of 8 and no dimension.
		Kepler186d.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(0.0F).setRelativeOrbitTime(0.636438F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.8F, 0.8F));
		Kepler186d.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler186d.png"));
		Kepler186e = new Planet("Kepler186e").setParentSolarSystem(Kepler);
		Kepler186e.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(0.0F).setRelativeOrbitTime(0.7613934F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.4F, 1.4F));
		Kepler186e.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler186e.png"));
		Kepler186f = new Planet("Kepler186f").setParentSolarSystem(Kepler);
		// Kepler186f is the only Kepler186 planet given a dimension, and at tier 3 it needs a
		// lower rocket than its neighbours.
		Kepler186f.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(3.9F).setRelativeSize(0.4319F).setRelativeOrbitTime(0.85199344F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.8F, 1.8F));
		Kepler186f.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler186f.png"));
		Kepler186f.setTierRequired(3).setDimensionInfo(ConfigManagerCoreMP.idDimensionKepler186f, WorldProviderKepler186f.class);
		Kepler186f.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		// These lines point Galacticraft's own planet and moon fields at the mercury, venus, mars,
		// Jupiter, Saturn, Uranus, Neptune, earth and moon objects built above, so the calls below
		// register those same bodies again and the first registration stands.
		GalacticraftCore.planetMercury = mercury;
		GalacticraftCore.planetVenus = venus;
		GalacticraftCore.planetMars = mars;
		GalacticraftCore.planetJupiter = Jupiter;
		GalacticraftCore.planetSaturn = Saturn;
		GalacticraftCore.planetUranus = Uranus;
		GalacticraftCore.planetOverworld = earth;
		GalacticraftCore.planetNeptune = Neptune;
		GalacticraftCore.moonMoon = moon;
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetUranus);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetSaturn);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetJupiter);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetMars);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetVenus);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetMercury);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetNeptune);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetOverworld);
		GalaxyRegistry.registerPlanet(GalacticraftCore.planetOverworld);
		GalaxyRegistry.registerMoon(GalacticraftCore.moonMoon);
		test = new SolarSystem("test","milkyWay").setMapPosition(new Vector3(0.6F,0.6F,0));

		// A new system built for the galaxy map, placed at (0.6, 0.6, 0). Each system below gets
		// its own map position.
		Kapteyne = new SolarSystem("Kapteyne","milkyWay").setMapPosition(new Vector3(0.6F,0.6F,0));
		// This local variable hides the static Kapteyn field. The star is only reachable
		// afterwards through Kapteyne's main star, set below. Its tier of -1 is the value this
		// code gives every star.
		final Star Kapteyn = (Star) new Star("Kapteyn").setParentSolarSystem(Kapteyne).setTierRequired(-1);

		Kapteyn.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kapteyn.png"));

		// The main star must be set on the system before GalaxyRegistry receives it further down.
		Kapteyne.setMainStar(Kapteyn);
		Kapteynb = new Planet("Kapteynb").setParentSolarSystem(Kapteyne);
		// Kapteynb and Kapteync share size, orbit time and phase, and differ only in distance (0.4
		// and 0.8), texture and dimension.
		Kapteynb.setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(2.0F).setRelativeOrbitTime(0.2391793F).setRelativeSize(0.5319F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.4F, 0.4F));
		Kapteynb.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kapteynb.png"));
		Kapteynb.setTierRequired(3).setDimensionInfo(ConfigManagerCoreMP.idDimensionKapteynb, WorldProviderKapteynb.class);
		Kapteynb.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);
		Kapteync = new Planet("Kapteync").setParentSolarSystem(Kapteyne);
		Kapteync.setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(2.0F).setRelativeOrbitTime(0.2391793F).setRelativeSize(0.5319F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.8F, 0.8F));
		Kapteync.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kapteync.png"));
		Kapteync.setTierRequired(3).setDimensionInfo(ConfigManagerCoreMP.idDimensionKapteync, WorldProviderKapteync.class);
		Kapteync.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);



		// cancri is placed at (1, 0.8, 0) on the galaxy map. Its star is a local again and reaches
		// other code only through setMainStar.
		cancri = new SolarSystem("cancri","milkyWay").setMapPosition(new Vector3(1,0.8F,0));
		final Star cancri55 = (Star) new Star("cancri55").setParentSolarSystem(cancri).setTierRequired(-1);

		cancri55.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/55cancri.png"));

		cancri.setMainStar(cancri55);
		cancri55b = new Planet("cancri55b").setParentSolarSystem(cancri);
		// cancri55b gets no tier or dimension of its own.
		cancri55b.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setRelativeOrbitTime(0.5139639F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.25F, 0.25F));
		cancri55b.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/55cancrib.png"));
		cancri55b.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);
		cancri55c = new Planet("cancri55c").setParentSolarSystem(cancri);
		cancri55c.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(0.4191793F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.4F, 0.4F));
		cancri55c.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/55cancric.png"));
		cancri55c.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		cancri55d = new Planet("cancri55d").setParentSolarSystem(cancri);
		// cancri55d's orbit time of 0.136 is shorter than cancri55b's 0.514, although it sits
		// further out at 0.8 against 0.25.
		cancri55d.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(0.0F).setRelativeOrbitTime(0.13643801F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.8F, 0.8F));
		cancri55d.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/55cancrid.png"));
		cancri55e = new Planet("cancri55e").setParentSolarSystem(cancri);
		cancri55e.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(0.0F).setRelativeOrbitTime(0.26139343F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.4F, 1.4F));
		cancri55e.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/55cancrie.png"));
		// This later setTierRequired(5) replaces the 8 set two lines up, so cancri55e ends at tier
		// 5 with a dimension attached.
		cancri55e.setTierRequired(5).setDimensionInfo(ConfigManagerCoreMP.idDimensioncancrie, WorldProvidercancrie.class);
		cancri55f = new Planet("cancri55f").setParentSolarSystem(cancri);
		cancri55f.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(0.0F).setRelativeOrbitTime(0.35199344F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.8F, 1.8F));
		cancri55f.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/55cancrif.png"));
		// cancri55f sets its tier only here, and only at 5.
		cancri55f.setTierRequired(5).setDimensionInfo(ConfigManagerCoreMP.idDimensioncancrif, WorldProvidercancrif.class);
		cancri55f.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		// sextantis sits below the centre of the map at (0.7, -0.7, 0).
		sextantis = new SolarSystem("sextantis","milkyWay").setMapPosition(new Vector3(0.7F,-0.7F,0));
		final Star sextantis24 = (Star) new Star("sextantis24").setParentSolarSystem(sextantis).setTierRequired(-1);

		sextantis24.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/24sextantis.png"));

		sextantis.setMainStar(sextantis24);
		sextantis24b = new Planet("sextantis24b").setParentSolarSystem(sextantis);
		sextantis24b.setTierRequired(4).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(0.4391793F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.4F, 0.4F));
		sextantis24b.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/24sextantisb.png"));
		sextantis24b.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);

		// Sets the same tier of 4 that the chain above already set, and attaches the dimension.
		sextantis24b.setTierRequired(4).setDimensionInfo(ConfigManagerCoreMP.idDimensionsextantis24b, WorldProvidersextantis24b.class);
		sextantis24c = new Planet("sextantis24c").setParentSolarSystem(sextantis);
		// The 8 set in this chain is replaced by the 4 in the next line, so sextantis24c also ends
		// at tier 4.
		sextantis24c.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(0.0F).setRelativeOrbitTime(0.456438F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.8F, 0.8F));
		sextantis24c.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/24sextantisc.png"));
		sextantis24c.setTierRequired(4).setDimensionInfo(ConfigManagerCoreMP.idDimensionsextantis24c, WorldProvidersextantis24c.class);



		// Kepler148 and Kepler149 below follow the same pattern: a local star, three planets, and
		// only the first planet given an atmosphere.
		Kepler148 = new SolarSystem("Kepler148","milkyWay").setMapPosition(new Vector3(0.3F,1,0));
		final Star Kepler148a = (Star) new Star("Kepler148a").setParentSolarSystem(Kepler148).setTierRequired(-1);

		Kepler148a.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler148.png"));

		Kepler148.setMainStar(Kepler148a);
		Kepler148b = new Planet("Kepler148b").setParentSolarSystem(Kepler148);
		Kepler148b.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(0.2391793F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.6F, 0.6F));
		Kepler148b.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler148b.png"));
		Kepler148b.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);


		Kepler148c = new Planet("Kepler148c").setParentSolarSystem(Kepler148);

		Kepler148c.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(0.0F).setRelativeOrbitTime(0.356438F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1F, 1F));
		Kepler148c.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler148c.png"));


		Kepler148d = new Planet("Kepler148d").setParentSolarSystem(Kepler148);

		// Unlike most bodies here, the two distances passed to ScalableDistance differ (1.3 and
		// 1.1). Kepler149d does the same below.
		Kepler148d.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(0.0F).setRelativeOrbitTime(0.356438F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.3F, 1.1F));
		Kepler148d.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler148d.png"));
		// Registers this mod's GUI handler with FML's network registry. GUI open requests made for
		// this mod are then routed to GuiHandler on both client and server.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());



		// Kepler149 sits left of centre at (-0.7, 0.4, 0). Its planets mirror Kepler148's
		// distances but use phase shifts 0.0, 1.45 and pi.
		Kepler149 = new SolarSystem("Kepler149","milkyWay").setMapPosition(new Vector3(-0.7F,0.4F,0));
		final Star Kepler149a = (Star) new Star("Kepler149a").setParentSolarSystem(Kepler149).setTierRequired(-1);

		Kepler149a.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler149.png"));

		Kepler149.setMainStar(Kepler149a);
		Kepler149b = new Planet("Kepler149b").setParentSolarSystem(Kepler149);
		Kepler149b.setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeOrbitTime(0.2391793F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.6F, 0.6F));
		Kepler149b.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler149b.png"));
		Kepler149b.atmosphereComponent(IAtmosphericGas.NITROGEN).atmosphereComponent(IAtmosphericGas.OXYGEN).atmosphereComponent(IAtmosphericGas.ARGON).atmosphereComponent(IAtmosphericGas.WATER);


		Kepler149c = new Planet("Kepler149c").setParentSolarSystem(Kepler149);

		Kepler149c.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(1.45F).setRelativeOrbitTime(0.356438F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1F, 1F));
		Kepler149c.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler149c.png"));


		Kepler149d = new Planet("Kepler149d").setParentSolarSystem(Kepler149);

		Kepler149d.setTierRequired(8).setRingColorRGB(172.0F, 38F, 38.0F).setPhaseShift(3.1415927F).setRelativeOrbitTime(0.356438F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.3F, 1.1F));
		Kepler149d.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler149d.png"));



		// deimos and phobos use this class's mars as parent, which GalacticraftCore.planetMars also holds.
		deimos = (Moon) new Moon("deimos").setParentPlanet(mars).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(13F, 13F)).setRelativeOrbitTime(200F);
		deimos.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/deimos.png"));
		// The chain above set tier 7, and this call replaces it with 4. deimos therefore ends at
		// tier 4, attached to its own dimension.
		deimos.setTierRequired(4).setDimensionInfo(ConfigManagerCoreMP.idDimensiondeimos, WorldProviderdeimos.class);


		// phobos sits at distance 16 against deimos's 13 around the same mars, and runs a shorter
		// orbit time of 100 against 200. Its tier also drops from 7 to 4 in the next line.
		phobos = (Moon) new Moon("phobos").setParentPlanet(mars).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(16F, 16F)).setRelativeOrbitTime(100F);
		phobos.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/phobos.png"));
		phobos.setTierRequired(4).setDimensionInfo(ConfigManagerCoreMP.idDimensionphobos, WorldProviderphobos.class);
		// The Jupiter moons step out at distances 8, 10, 12 and 14. None of them gets a dimension,
		// so they only have their tier of 7 and a texture.
		io = (Moon) new Moon("io").setParentPlanet(Jupiter).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(8F, 8F)).setRelativeOrbitTime(33.333336F);
		io.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/io.png"));

		europe = (Moon) new Moon("europe").setParentPlanet(Jupiter).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(10F, 10F)).setRelativeOrbitTime(16.666668F);
		europe.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/europe.png"));
		ganymede = (Moon) new Moon("ganymede").setParentPlanet(Jupiter).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(12F, 12F)).setRelativeOrbitTime(200F);
		ganymede.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/ganymede.png"));
		callisto = (Moon) new Moon("callisto").setParentPlanet(Jupiter).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(14F, 14F)).setRelativeOrbitTime(3.2258065F);
		callisto.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/callisto.png"));
		// mimas takes its parent from GalacticraftCore.planetSaturn, which the block above points
		// at this class's Saturn, the parent of the other Saturn moons too.
		mimas = (Moon) new Moon("mimas").setParentPlanet(GalacticraftCore.planetSaturn).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(6F, 6F)).setRelativeOrbitTime(95.2381F);
		// The remaining Saturn moons use the Saturn field directly and step out from 8 to 16 after
		// mimas's 6.
		mimas.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/mimas.png"));
		enceladus = (Moon) new Moon("enceladus").setParentPlanet(Saturn).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(8F, 8F)).setRelativeOrbitTime(300F);
		enceladus.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/enceladus.png"));
		tethys = (Moon) new Moon("tethys").setParentPlanet(Saturn).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(10F, 10F)).setRelativeOrbitTime(33.333336F);
		tethys.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/tethys.png"));
		dione = (Moon) new Moon("dione").setParentPlanet(Saturn).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(12F, 12F)).setRelativeOrbitTime(50F);
		dione.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/dione.png"));
		rhea = (Moon) new Moon("rhea").setParentPlanet(Saturn).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(14F, 14F)).setRelativeOrbitTime(200F);
		rhea.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/rhea.png"));
		titan = (Moon) new Moon("titan").setParentPlanet(Saturn).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(16F, 16F)).setRelativeOrbitTime(300F);
		titan.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/titan.png"));
		// The five Uranus moons run from distance 4 to 12 in steps of 2, and Neptune's two moons
		// sit at 8 and 11.
		miranda = (Moon) new Moon("miranda").setParentPlanet(Uranus).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(4F, 4F)).setRelativeOrbitTime(150F);
		miranda.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/miranda.png"));
		ariel = (Moon) new Moon("ariel").setParentPlanet(Uranus).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(6F, 6F)).setRelativeOrbitTime(25F);
		ariel.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/ariel.png"));
		umbriel = (Moon) new Moon("umbriel").setParentPlanet(Uranus).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(8F, 8F)).setRelativeOrbitTime(20F);
		umbriel.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/umbriel.png"));
		titania = (Moon) new Moon("titania").setParentPlanet(Uranus).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(10F, 10F)).setRelativeOrbitTime(300F);
		titania.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/titania.png"));
		oberon = (Moon) new Moon("oberon").setParentPlanet(Uranus).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(12F, 12F)).setRelativeOrbitTime(133.33334F);
		oberon.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/oberon.png"));
		proteus = (Moon) new Moon("proteus").setParentPlanet(Neptune).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(8F, 8F)).setRelativeOrbitTime(200F);
		proteus.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/proteus.png"));
		triton = (Moon) new Moon("triton").setParentPlanet(Neptune).setRelativeSize(0.2667F).setTierRequired(7).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(11F, 11F)).setRelativeOrbitTime(33.333336F);
		triton.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/triton.png"));
		// charon takes pluto as parent and is the only moon of a dwarf planet here.
		charon = (Moon) new Moon("charon").setParentPlanet(pluto).setRingColorRGB(0.3F, 1.3F, 0.8F).setPhaseShift(0.0F).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(10F, 10F)).setRelativeOrbitTime(80F);
		// charon's tier is set after setDimensionInfo, on the value that method returns, and the
		// result is tier 3.
		charon.setDimensionInfo(ConfigManagerCoreMP.idDimensionCharon, WorldProviderCharon.class).setTierRequired(3);
		charon.setBodyIcon(new ResourceLocation("gcmegaplanets","textures/gui/celestialbodies/charon.png"));

		// Every moon is registered after its parent planet was registered above: earth, mars,
		// Jupiter, Saturn, Uranus, Neptune or pluto.
		GalaxyRegistry.registerMoon(io);
		GalaxyRegistry.registerMoon(deimos);
		GalaxyRegistry.registerMoon(phobos);
		GalaxyRegistry.registerMoon(charon);
		GalaxyRegistry.registerMoon(oberon);
		GalaxyRegistry.registerMoon(titania);
		GalaxyRegistry.registerMoon(dione);
		GalaxyRegistry.registerMoon(titan);
		GalaxyRegistry.registerMoon(callisto);
		GalaxyRegistry.registerMoon(ganymede);
		GalaxyRegistry.registerMoon(umbriel);
		GalaxyRegistry.registerMoon(ariel);
		GalaxyRegistry.registerMoon(rhea);
		GalaxyRegistry.registerMoon(triton);
		GalaxyRegistry.registerMoon(proteus);
		GalaxyRegistry.registerMoon(miranda);
		GalaxyRegistry.registerMoon(tethys);
		GalaxyRegistry.registerMoon(mimas);
		GalaxyRegistry.registerMoon(enceladus);
		GalaxyRegistry.registerMoon(europe);
		GalaxyRegistry.registerMoon(moon);

		// Kepler186's planets register here, well after their solar system was registered; that
		// system registration is what gives them a registered parent.
		GalaxyRegistry.registerPlanet(Kepler186b);
		GalaxyRegistry.registerPlanet(Kepler186c);
		GalaxyRegistry.registerPlanet(Kepler186d);
		GalaxyRegistry.registerPlanet(Kepler186e);
		GalaxyRegistry.registerPlanet(Kepler186f);

		// Each remaining system goes in just before its own planets, keeping the parent-first
		// order.
		GalaxyRegistry.registerSolarSystem(Kepler148);
		GalaxyRegistry.registerPlanet(Kepler148b);
		GalaxyRegistry.registerPlanet(Kepler148c);
		GalaxyRegistry.registerPlanet(Kepler148d);

		GalaxyRegistry.registerSolarSystem(Kepler149);
		GalaxyRegistry.registerPlanet(Kepler149b);
		GalaxyRegistry.registerPlanet(Kepler149c);
		GalaxyRegistry.registerPlanet(Kepler149d);



		GalaxyRegistry.registerSolarSystem(Kapteyne);
		GalaxyRegistry.registerPlanet(Kapteynb);
		GalaxyRegistry.registerPlanet(Kapteync);

		GalaxyRegistry.registerSolarSystem(sextantis);
		GalaxyRegistry.registerPlanet(sextantis24b);
		GalaxyRegistry.registerPlanet(sextantis24c);

		// Galacticraft looks up both the teleport type and the rocket GUI texture by world
		// provider class. A provider given a dimension above needs its own entry here to have a
		// specific arrival behaviour or texture.
		GalacticraftRegistry.registerTeleportType(WorldProviderKepler186f.class, new TeleportTypeKepler186f());
		GalacticraftRegistry.registerRocketGui(WorldProviderKepler186f.class, new ResourceLocation("gcmegaplanets", "textures/gui/greenRocketGui.png"));

		GalacticraftRegistry.registerTeleportType(WorldProviderKapteynb.class, new TeleportTypeKapteynb());
		GalacticraftRegistry.registerRocketGui(WorldProviderKapteynb.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteynbRocketGui.png"));
		GalacticraftRegistry.registerTeleportType(WorldProviderKapteync.class, new TeleportTypeKapteync());
		GalacticraftRegistry.registerRocketGui(WorldProviderKapteync.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));

		// The sextantis providers reuse the Kapteyn teleport type classes, as fresh instances,
		// along with the same textures. Their arrival therefore behaves like Kapteynb and
		// Kapteync.
		GalacticraftRegistry.registerTeleportType(WorldProvidersextantis24b.class, new TeleportTypeKapteynb());
		GalacticraftRegistry.registerRocketGui(WorldProvidersextantis24b.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteynbRocketGui.png"));
		GalacticraftRegistry.registerTeleportType(WorldProvidersextantis24c.class, new TeleportTypeKapteync());
		GalacticraftRegistry.registerRocketGui(WorldProvidersextantis24c.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));
		// From mercury down, every provider here shares the KapteyncRocketGui texture but gets its
		// own teleport type class.
		GalacticraftRegistry.registerTeleportType(WorldProviderMercury.class, new TeleportTypeMercury());
		GalacticraftRegistry.registerRocketGui(WorldProviderMercury.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));

		GalacticraftRegistry.registerTeleportType(WorldProvidersvenus.class, new TeleportTypevenus());
		GalacticraftRegistry.registerRocketGui(WorldProvidersvenus.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));

		GalacticraftRegistry.registerTeleportType(WorldProviderphobos.class, new TeleportTypephobos());
		GalacticraftRegistry.registerRocketGui(WorldProviderphobos.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));

		GalacticraftRegistry.registerTeleportType(WorldProviderdeimos.class, new TeleportTypedeimos());
		GalacticraftRegistry.registerRocketGui(WorldProviderdeimos.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));

		GalacticraftRegistry.registerTeleportType(WorldProviderceres.class, new TeleportTypeceres());
		GalacticraftRegistry.registerRocketGui(WorldProviderceres.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));
		GalacticraftRegistry.registerTeleportType(WorldProvidercancrif.class, new TeleportTypecancrif());
		GalacticraftRegistry.registerRocketGui(WorldProvidercancrif.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));
		GalacticraftRegistry.registerTeleportType(WorldProvidercancrie.class, new TeleportTypecancrie());
		GalacticraftRegistry.registerRocketGui(WorldProvidercancrie.class, new ResourceLocation("gcmegaplanets", "textures/gui/KapteyncRocketGui.png"));


		// cancri's system and planets are registered last. Their teleport types above are keyed by
		// provider class, so that registration does not depend on this order.
		GalaxyRegistry.registerSolarSystem(cancri);
		GalaxyRegistry.registerPlanet(cancri55b);
		GalaxyRegistry.registerPlanet(cancri55c);
		GalaxyRegistry.registerPlanet(cancri55d);
		GalaxyRegistry.registerPlanet(cancri55e);
		GalaxyRegistry.registerPlanet(cancri55f);


		// Tile entities and rocket entities are registered at the end of init, after all celestial
		// bodies.
		registerTileEntities();
	}

	/**
	 * FML calls this after every mod's init has finished, and it delegates entirely to the
	 * side-specific proxy.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	/**
	 * Each string id is written into saved world data alongside the tile entity, and is looked up
	 * again when the world loads. Renaming an id would leave existing placed blocks without their
	 * tile data. Ids must also differ from one another.
	 */
	public void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntitySolar1.class, "Modern Solar Panel1");
		GameRegistry.registerTileEntity(TileEntitySolar.class, "Modern Solar Panel");
		GameRegistry.registerTileEntity(TileEntityEnergyStorageModule.class, "Modern Energy Storage Module");
		GameRegistry.registerTileEntity(TileEntityOxygenStorageModule.class, "Modern oxygen Storage Module");
		GameRegistry.registerTileEntity(TileEntityElectricIngotCompressor.class, "Modern ElectricFurnace");
		GameRegistry.registerTileEntity(TileEntityDireCrafting.class, "Avaritia_Dire_Craft");
		// TileEntityAssemblerocket has its own id, which differs from the DireCrafting one above
		// only by the trailing 1. Both must stay distinct for the game to tell the two saved types
		// apart.
		GameRegistry.registerTileEntity(TileEntityAssemblerocket.class, "Avaritia_Dire_Craft1");
		GameRegistry.registerTileEntity(TileEntitycreatesplav.class, "createsplav");
		GameRegistry.registerTileEntity(TileEntityextractor.class, "extractor");
		GameRegistry.registerTileEntity(TileEntityCrystal.class, "crystal");
		GameRegistry.registerTileEntity(TileEntitytantalCrystal.class, "tantal crystal");
		// All five rocket tiers are registered through the same helper with identical trailing
		// arguments (150, 1, false). Only the class and name change from tier to tier.
		MPCoreUtil.registerGalacticraftNonMobEntity(EntityTier4Rocket.class, "Tier4Rocket", 150, 1, false);
		MPCoreUtil.registerGalacticraftNonMobEntity(EntityTier5Rocket.class, "Tier5Rocket", 150, 1, false);
		MPCoreUtil.registerGalacticraftNonMobEntity(EntityTier6Rocket.class, "Tier6Rocket", 150, 1, false);
		MPCoreUtil.registerGalacticraftNonMobEntity(EntityTier7Rocket.class, "Tier7Rocket", 150, 1, false);
		MPCoreUtil.registerGalacticraftNonMobEntity(EntityTier8Rocket.class, "Tier8Rocket", 150, 1, false);

	}

	/**
	 * This handler listens for FMLInitializationEvent just as init does, so FML calls both in the
	 * same initialization phase.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		PixelHumanins.load();
		// Goes through the side-specific proxy, like registerRenderers in preInit.
		proxy.registerRender();


	}
	public static boolean antigas;
	/**
	 * FML fires FMLServerStartingEvent each time a server starts, including the integrated server
	 * each time a single-player world opens. This call can therefore run more than once per game
	 * session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		PixelHumanins.serverLoad(event);
	}
}
