package com.Belsavo.MegaPlanets.entity;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * Common part of the seven mob helpers that MegaPlanetsMod holds. The mod registers the ids and
 * eggs of their entities itself, so these hooks have nothing left to do.
 */
public class PixelMob
{
	public MegaPlanetsMod instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
