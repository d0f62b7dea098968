package com.Belsavo.MegaPlanets.world.ceres;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The ceres biome with flat terrain: no root height and no variation.
 */
public class BiomeGenFlatceres extends BiomeGenBaseceres
{
    public BiomeGenFlatceres(int id)
    {
        super(id);
        this.func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
    }
}
