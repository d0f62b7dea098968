/*
 * Defines the dimension's one biome, setting name "sextantis24c", colour 16733695 and a Height of
 * root 2.5, variation 0.4.
 */
package com.Belsavo.MegaPlanets.world.sextantis24c;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGensextantis24c extends sextantis24cBiomes {

    public BiomeGensextantis24c(int id) {
        super(id);
        this.func_76735_a("sextantis24c");
        this.setColor(16733695);
        this.func_150570_a(new BiomeGenBase.Height(2.5F, 0.4F));
    }
}
