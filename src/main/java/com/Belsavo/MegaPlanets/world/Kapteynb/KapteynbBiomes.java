/*
 * Base biome for Kapteynb. It holds the one shared Kapteynb biome instance and adds sheep, pigs,
 * chickens and cows to the passive spawn list. It also sets rainfall to zero, returns a fixed
 * spawning chance of 0.1, and uses a vanilla tall-grass generator for random grass.
 */
package com.Belsavo.MegaPlanets.world.Kapteynb;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class KapteynbBiomes extends BiomeGenBase
{		
	
	/**
	 * Created once, when this class initializes, using the biome ID from ConfigManagerCoreMP.
	 * ChunkProviderKapteynb and WorldChunkManagerKapteynb both return this same instance.
	 */
	public static final BiomeGenBase Kapteynb = new BiomeGenKapteynb(ConfigManagerCoreMP.idBiomesKapteynb).func_76735_a("Kapteynb");


	
    KapteynbBiomes(int biomeID)
    {
        super(biomeID);
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 10, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 10, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 8, 4, 4));
        this.field_76751_G = 0.0F;
    }
    
    public KapteynbBiomes setColor(int color)
    {
        // The inherited color setter returns this biome, so the cast holds. The func_76739_b
        // override below routes back here without looping, because this call goes to super.
        return (KapteynbBiomes)super.func_76739_b(color);
    }

    @Override
    public float func_76741_f()
    {
        return 0.1F;
    }
    
    @Override
    public WorldGenerator func_76730_b(Random random)
    {
        return new WorldGenTallGrass(Blocks.field_150329_H, 1);
    }
    
    @Override
    public BiomeGenBase func_76739_b(int color)
    {
        return this.setColor(color);
    }
}
