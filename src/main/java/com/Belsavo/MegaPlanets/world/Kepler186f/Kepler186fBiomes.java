/*
 * Base biome for Kepler186f that adds four passive-animal spawn entries and overrides several
 * base-class values. The static Kepler186f field builds the single shared BiomeGenKepler186f when
 * the class loads and reads ConfigManagerCoreMP.idBiomes186f only at that moment.
 */
package com.Belsavo.MegaPlanets.world.Kepler186f;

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

public class Kepler186fBiomes extends BiomeGenBase {
    public static final BiomeGenBase Kepler186f = (new BiomeGenKepler186f(ConfigManagerCoreMP.idBiomes186f)).func_76735_a("Kepler186f");

    protected Kepler186fBiomes(int id) {
        super(id);
        // Spawn weights are 12, 10, 10 and 8, and every group is exactly 4 animals.
        this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
        this.field_76751_G = 0.0F;
    }

    public Kepler186fBiomes setColor(int color) {
        return (Kepler186fBiomes) super.func_76739_b(color);
    }

    public float func_76741_f() {
        return 0.1F;
    }

    /**
     * Ignores random and returns a new generator on each call.
     */
    public WorldGenerator func_76730_b(Random random) {
        return new WorldGenTallGrass(Blocks.field_150329_H, 1);
    }

    /**
     * Routes the base color method through setColor. setColor calls the super version, not this
     * one, which keeps the two from calling each other endlessly.
     */
    public BiomeGenBase func_76739_b(int i) {
        return this.setColor(i);
    }
}
