/*
 * Configures the concrete sextantis24b biome: its name, map colour 0xFF55FF, and a height of 2.5
 * with variation 0.4.
 */
package com.Belsavo.MegaPlanets.world.sextantis24b;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGensextantis24b extends sextantis24bBiomes
{

	public BiomeGensextantis24b(int biomeId) {
		super(biomeId);
		this.func_76735_a("sextantis24b");
		setColor(0xFF55FF);
	    this.func_150570_a(new BiomeGenBase.Height(2.5F, 0.4F));
	}
}
