package com.Belsavo.MegaPlanets.world.venus;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The venus biome with flat terrain: no root height and no variation.
 */
public class BiomeGenFlatvenus extends BiomeGenBasevenus
{
    public BiomeGenFlatvenus(int id)
    {
        super(id);
        this.func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
    }
}
