// Stand-in for Minecraft's BiomeGenBase: only what MegaPlanets uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase {
	/** Every biome by id; a new biome replaces an earlier one with the same id. */
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public int color;
	/** Rainfall. */
	public float field_76751_G = 0.5F;
	public Height height = new Height(0.1F, 0.2F);
	/** Monster spawn list. */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/** Creature spawn list. */
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	/** Water creature spawn list. */
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
	}

	/** Sets the name. */
	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/** Sets the map colour. */
	public BiomeGenBase func_76739_b(int color) {
		this.color = color;
		return this;
	}

	/** Sets the terrain height. */
	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** The spawning chance. */
	public float func_76741_f() {
		return 0.1F;
	}

	/** The generator used for grass. */
	public WorldGenerator func_76730_b(Random rand) {
		return new WorldGenTallGrass(Blocks.field_150329_H, 1);
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
