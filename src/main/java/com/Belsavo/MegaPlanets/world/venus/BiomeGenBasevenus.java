/*
 * Sets up a venus biome type whose spawn lists are emptied and refilled with evolved zombies and
 * spiders. It also holds the shared static venus biome, which is built from BiomeGenFlatvenus.
 */
package com.Belsavo.MegaPlanets.world.venus;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBasevenus extends BiomeGenBase
{
	public static final BiomeGenBase venus = (new BiomeGenFlatvenus(ConfigManagerCoreMP.idBiomesvenus)).func_76735_a("venus");
    BiomeGenBasevenus(int id)
    {
        super(id);


        // All three lists are cleared so no inherited entries remain. Only the first list gets the
        // two entries, each with weight 10 and a group of exactly 4.
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76762_K.clear();
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
       
        this.field_76751_G = 0.0F;
    }



    public BiomeGenBasevenus setColor(int color)
    {
        return (BiomeGenBasevenus)super.func_76739_b(color);
    }

    @Override
	public float func_76741_f()
    {
        return 0.01F;
    }



    /**
     * This hands off to setColor, which calls the superclass version directly, so the two methods
     * never call each other in a loop.
     */
    @Override
	public BiomeGenBase func_76739_b(int color)
    {
        return this.setColor(color);
    }
}
