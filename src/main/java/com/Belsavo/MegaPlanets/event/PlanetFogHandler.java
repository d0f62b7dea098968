/*
 * Fog-colour listener: on each FogColors event it takes the viewing entity's world provider and,
 * if that provider is a WorldProviderSpace whose class lies under com.Belsavo.MegaPlanets,
 * replaces the event's red, green and blue with the provider's getFogColor vector.
 */
package com.Belsavo.MegaPlanets.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;

import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.EntityViewRenderEvent;

/**
 * In the mod's dimensions the fog takes the colour their provider's getFogColor gives.
 */
public class PlanetFogHandler
{
	@SubscribeEvent
	public void onFogColors(EntityViewRenderEvent.FogColors event)
	{
		WorldProvider provider = event.entity.field_70170_p.field_73011_w;
		// The package-name test leaves other mods' space providers on their own fog; a provider
		// class moved out of this package would lose the override.
		if (provider instanceof WorldProviderSpace && provider.getClass().getName().startsWith("com.Belsavo.MegaPlanets."))
		{
			Vector3 fog = ((WorldProviderSpace) provider).getFogColor();
			event.red = (float) fog.x;
			event.green = (float) fog.y;
			event.blue = (float) fog.z;
		}
	}
}
