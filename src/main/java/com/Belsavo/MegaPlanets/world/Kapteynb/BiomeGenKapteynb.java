/*
 * Kapteynb biome that sets its name, its map color, and a Height of root 2.5 with variation 0.4.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenKapteynb extends KapteynbBiomes
{
    public BiomeGenKapteynb(int biomeID)
    {
        super(biomeID);
        this.func_76735_a("Kapteynb");
        this.setColor(16733695);
        this.func_150570_a(new BiomeGenBase.Height(2.5F, 0.4F));
    }
}
