/*
 * Defines the shared phobos biome and a base biome that empties all three spawn lists and keeps
 * only evolved zombies and spiders. Colour setting is routed so that calls on the base type still
 * return this subclass.
 */
package com.Belsavo.MegaPlanets.world.phobos;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBasephobos extends BiomeGenBase
{
	/**
	 * Built when this class first initializes, so the biome id is whatever the config field holds
	 * at that moment.
	 */
	public static final BiomeGenBase phobos = (new BiomeGenFlatphobos(ConfigManagerCoreMP.idBiomesphobos)).func_76735_a("phobos");
	BiomeGenBasephobos(int biomeId) {
		super(biomeId);
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_76762_K.clear();
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
		this.field_76751_G = 0;
	}

	 public BiomeGenBasephobos setColor(int color){

		 return (BiomeGenBasephobos)super.func_76739_b(color);
	 }
	@Override
	public float func_76741_f()
	{
		return 0.01F;
	}
	@Override
	public BiomeGenBase func_76739_b(int color)
	{
		// setColor calls the parent version, so this override does not loop back into itself.
		return this.setColor(color);
	}
}
