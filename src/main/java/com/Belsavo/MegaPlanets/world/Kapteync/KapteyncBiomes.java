/*
 * Base for Kapteync biomes. It adds sheep, pigs, chickens and cows to field_76762_K with weights
 * 12, 10, 10 and 8, each in groups of exactly 4, and holds the one shared Kapteync instance.
 */
package com.Belsavo.MegaPlanets.world.Kapteync;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.BiomeGenBase;

public class KapteyncBiomes extends BiomeGenBase{
   /**
    * Created once when the class loads, with its id read from
    * ConfigManagerCoreMP.idBiomesKapteync.
    */
   public static final BiomeGenBase Kapteync = new BiomeGenKapteync(ConfigManagerCoreMP.idBiomesKapteync).func_76735_a("Kapteync");
   
   KapteyncBiomes(int biomeId) {
      super(biomeId);
      this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
      this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
      this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
      this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
    
      this.field_76751_G = 0.0F;
   }

   /**
    * Calls the superclass version directly, so the override below, which forwards here, does not
    * loop.
    */
   public KapteyncBiomes setColor(int color) {
      return (KapteyncBiomes)super.func_76739_b(color);
   }

   public float func_76741_f() {
      return 0.1F;
   }

   @Override
   public BiomeGenBase func_76739_b(int color) {
      return this.setColor(color);
   }
}
