package com.Belsavo.MegaPlanets.world.mercury;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mercury biome with flat terrain: no root height and no variation.
 */
public class BiomeGenFlatMercury extends BiomeGenBaseMercury
{
    public BiomeGenFlatMercury(int id)
    {
        super(id);
        this.func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
    }
}
