package com.Belsavo.MegaPlanets;

import java.io.File;

import example.LoadMod;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Loads the mod once, as the example does, and builds worlds the way the host does for a body. */
public final class ModFixture
{
	private static MegaPlanetsMod mod;

	public static synchronized MegaPlanetsMod load()
	{
		if (mod == null)
		{
			mod = LoadMod.load(new File("target/test-config"));
		}
		return mod;
	}

	/** A world of the body's dimension: its registered provider class, its dimension id. */
	public static World world(CelestialBody body, long seed) throws Exception
	{
		load();
		WorldProvider provider = body.getWorldProvider().newInstance();
		provider.field_76574_g = body.getDimensionID();
		return new World(provider, seed);
	}
}
