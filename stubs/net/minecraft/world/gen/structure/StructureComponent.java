// Stand-in for Minecraft's StructureComponent: only what MegaPlanets' structures use.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.world.World;

public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	/** The component type. */
	protected int field_74886_g;

	protected StructureComponent() {
	}

	protected StructureComponent(int type) {
		this.field_74886_g = type;
	}

	/** Adds the pieces that follow this one to the list. */
	public void func_74861_a(StructureComponent start, List components, Random rand) {
	}

	/** Places this piece's blocks that lie inside box; false drops the piece. */
	public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

	public StructureBoundingBox func_74874_b() {
		return this.field_74887_e;
	}

	/** The first component whose box intersects box, or null. */
	public static StructureComponent func_74883_a(List components, StructureBoundingBox box) {
		for (Object o : components) {
			StructureComponent c = (StructureComponent) o;
			if (c.field_74887_e != null && c.field_74887_e.intersectsWith(box)) {
				return c;
			}
		}
		return null;
	}
}
