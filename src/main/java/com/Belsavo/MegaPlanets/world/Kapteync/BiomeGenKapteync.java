/*
 * Sets up the Kapteync biome: it gets the name Kapteync, colour 16733695 through setColor, and a
 * Height of 2.5 and 0.4.
 */
package com.Belsavo.MegaPlanets.world.Kapteync;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenKapteync extends KapteyncBiomes
{
    public BiomeGenKapteync(int biomeId)
    {
        super(biomeId);
        this.func_76735_a("Kapteync");
        this.setColor(16733695);
        this.func_150570_a(new BiomeGenBase.Height(2.5F, 0.4F));
    }
}
