package com.Belsavo.MegaPlanets.proxy;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

/**
 * The dedicated server's side: it draws nothing, so these hooks have nothing to do there.
 */
public class CommonProxy
{
	public void registerRenderers(MegaPlanetsMod mod)
	{
	}

	public void registerRender()
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
