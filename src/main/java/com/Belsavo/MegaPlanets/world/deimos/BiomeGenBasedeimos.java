/*
 * Sets up the deimos biome. The constructor empties three inherited lists and leaves only evolved
 * zombies and spiders in field_76761_J. The static deimos field holds the one shared instance.
 */
package com.Belsavo.MegaPlanets.world.deimos;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBasedeimos extends BiomeGenBase
{
   
    
    /**
     * This is built at class load, so ConfigManagerCoreMP.idBiomesdeimos must already be set when
     * this class is first touched.
     */
    public static final BiomeGenBase deimos = new BiomeGenFlatdeimos(ConfigManagerCoreMP.idBiomesdeimos).func_76735_a("deimos");    

    BiomeGenBasedeimos(int biomeId)
    {
        super(biomeId);
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76762_K.clear();
        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
        this.field_76751_G = 0.0f;
        
    }

    public BiomeGenBasedeimos setColor(int color)
    {
        // Calls super explicitly, so func_76739_b delegating here cannot recurse.
        return (BiomeGenBasedeimos) super.func_76739_b(color);
    }
    
    @Override
    public float func_76741_f()
    {
        return 0.01F;
    }

    @Override
    public BiomeGenBase func_76739_b(int parColor) {
        return this.setColor(parColor);
    }
}
