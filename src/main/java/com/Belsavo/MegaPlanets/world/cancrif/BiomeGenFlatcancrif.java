package com.Belsavo.MegaPlanets.world.cancrif;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The cancrif biome with flat terrain: no root height and no variation.
 */
public class BiomeGenFlatcancrif extends BiomeGenBasecancrif
{
    public BiomeGenFlatcancrif(int id)
    {
        super(id);
        this.func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
    }
}
