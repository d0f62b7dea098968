/*
 * Builds the Kepler186f biome by passing the base class its string, a color through setColor, and
 * a Height of 2.5 and 0.4.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenKepler186f extends Kepler186fBiomes {
    public BiomeGenKepler186f(int id) {
        super(id);
        this.func_76735_a("Kepler186f");
        this.setColor(16733695);
        this.func_150570_a(new BiomeGenBase.Height(2.5F, 0.4F));
    }
}
