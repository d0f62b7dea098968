/*
 * Holds the shared sextantis24b biome and a base class that adds sheep, pigs, chickens and cows
 * without clearing the existing lists. Colour setting goes through setColor, so callers get this
 * subclass back.
 */
package com.Belsavo.MegaPlanets.world.sextantis24b;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.BiomeGenBase;

public class sextantis24bBiomes extends BiomeGenBase
{
	/**
	 * This base class's static field constructs its own subclass, using the config id as it stands
	 * when sextantis24bBiomes initializes.
	 */
	public static final BiomeGenBase sextantis24b = (new BiomeGensextantis24b(ConfigManagerCoreMP.idBiomessextantis24b)).func_76735_a("sextantis24b");
	sextantis24bBiomes(int biomeId) {
		super(biomeId);
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 12, 4, 4));
	    this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 10, 4, 4));
	    this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 10, 4, 4));
	    this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 8, 4, 4));
	    this.field_76751_G = 0;
	}

	 public sextantis24bBiomes setColor(int color){

		 return (sextantis24bBiomes)super.func_76739_b(color);
	 }
	@Override
	public float func_76741_f()
	{
		return 0.1F;
	}
	@Override
	public BiomeGenBase func_76739_b(int color)
	{
		// setColor calls the parent version, so this override does not recurse.
		return this.setColor(color);
	}
}
