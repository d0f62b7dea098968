/*
 * Defines a biome whose spawn lists hold only evolved zombies and spiders, with field_76751_G set
 * to zero and func_76741_f returning 0.01F. The shared cancrie instance is created once, from the
 * flat subclass and the configured biome id.
 */
package com.Belsavo.MegaPlanets.world.cancrie;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBasecancrie extends BiomeGenBase {

	public static final BiomeGenBase cancrie = new BiomeGenFlatcancrie(ConfigManagerCoreMP.idBiomescancrie)
			.func_76735_a("cancrie");

	BiomeGenBasecancrie(final int biomeId) {
		super(biomeId);
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_76762_K.clear();
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
		this.field_76751_G = 0.0F;
	}

	public BiomeGenBasecancrie setColor(final int color) {
		// Calling super here skips the override below, so the two colour methods don't recurse
		// into each other.
		return (BiomeGenBasecancrie) super.func_76739_b(color);
	}

	@Override
	public float func_76741_f() {
		return 0.01F;
	}

	@Override
	public BiomeGenBase func_76739_b(final int color) {
		return this.setColor(color);
	}
}
