package com.Belsavo.MegaPlanets.util;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class MPCoreUtil
{
	/**
	 * Registers an entity that is no mob (the rockets) as MegaPlanetsMod does its mobs: a free
	 * global id, which also serves as the mod-local id, but no spawn egg.
	 */
	public static void registerGalacticraftNonMobEntity(Class<? extends Entity> entityClass, String name, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, id);
		EntityRegistry.registerModEntity(entityClass, name, id, MegaPlanetsMod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
