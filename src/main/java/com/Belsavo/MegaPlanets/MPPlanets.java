package com.Belsavo.MegaPlanets;

import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.galaxies.Star;
import micdoodle8.mods.galacticraft.api.vector.Vector3;

import net.minecraft.util.ResourceLocation;

public class MPPlanets
{
	/**
	 * Builds the Kepler system and its star Kepler186, as init builds the other systems. init
	 * registers the system and hangs the Kepler186 planets off it, so this must run before init.
	 */
	public static void init()
	{
		MegaPlanetsMod.Kepler = new SolarSystem("Kepler","milkyWay").setMapPosition(new Vector3(-0.6F,-0.6F,0));
		MegaPlanetsMod.Kepler186 = (Star) new Star("Kepler186").setParentSolarSystem(MegaPlanetsMod.Kepler).setTierRequired(-1);
		MegaPlanetsMod.Kepler186.setBodyIcon(new ResourceLocation("gcmegaplanets", "textures/gui/celestialbodies/Kepler186.png"));
		MegaPlanetsMod.Kepler.setMainStar(MegaPlanetsMod.Kepler186);
	}
}
