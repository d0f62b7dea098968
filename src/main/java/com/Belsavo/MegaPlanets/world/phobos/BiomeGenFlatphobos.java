package com.Belsavo.MegaPlanets.world.phobos;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The phobos biome with flat terrain: no root height and no variation.
 */
public class BiomeGenFlatphobos extends BiomeGenBasephobos
{
	public BiomeGenFlatphobos(int id)
	{
		super(id);
		this.func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
	}
}
