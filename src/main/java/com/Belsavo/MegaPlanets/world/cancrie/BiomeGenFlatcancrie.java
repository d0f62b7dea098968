package com.Belsavo.MegaPlanets.world.cancrie;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The cancrie biome with flat terrain: no root height and no variation.
 */
public class BiomeGenFlatcancrie extends BiomeGenBasecancrie
{
	public BiomeGenFlatcancrie(int id)
	{
		super(id);
		this.func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
	}
}
