package com.Belsavo.MegaPlanets.world.deimos;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The deimos biome with flat terrain: no root height and no variation.
 */
public class BiomeGenFlatdeimos extends BiomeGenBasedeimos
{
    public BiomeGenFlatdeimos(int id)
    {
        super(id);
        this.func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
    }
}
