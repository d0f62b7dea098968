// Stand-in for Minecraft's WorldGenClay: only what MegaPlanets uses.
package net.minecraft.world.gen.feature;

import net.minecraft.init.Blocks;

/** A clay disc one block deep either way, placed like WorldGenSand. */
public class WorldGenClay extends WorldGenSand {
	public WorldGenClay(int size) {
		super(Blocks.clay, size, 1);
	}
}
