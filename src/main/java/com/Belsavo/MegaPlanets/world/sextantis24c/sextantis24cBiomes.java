/*
 * Holds the dimension's shared biome and its base settings: one static instance made with a
 * configured id, four passive spawn entries, fixed tall-grass generation, and a colour setter that
 * returns this type.
 */
package com.Belsavo.MegaPlanets.world.sextantis24c;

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

public class sextantis24cBiomes extends BiomeGenBase {
    /**
     * The instance is a BiomeGensextantis24c built in this parent's static initializer, so the
     * subclass constructor runs when this class is first initialised.
     */
    public static final BiomeGenBase sextantis24c = new BiomeGensextantis24c(
            ConfigManagerCoreMP.idBiomessextantis24c).func_76735_a("sextantis24c");

    sextantis24cBiomes(int id) {
        super(id);
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 10, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 10, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 8, 4, 4));
        this.field_76751_G = 0.0F;
    }

    public sextantis24cBiomes setColor(int color) {
        return (sextantis24cBiomes) super.func_76739_b(color);
    }

    public float func_76741_f() {
        return 0.1F;
    }

    /**
     * Ignores rand and returns a new WorldGenTallGrass for Blocks.field_150329_H, meta 1, on every
     * call.
     */
    public WorldGenerator func_76730_b(Random rand) {
        return new WorldGenTallGrass(Blocks.field_150329_H, 1);
    }

    /**
     * Delegates to setColor, which calls super.func_76739_b, so this override does not recurse.
     */
    @Override
    public BiomeGenBase func_76739_b(int color) {
        return this.setColor(color);
    }
}
