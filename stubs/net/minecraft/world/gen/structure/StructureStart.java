// Stand-in for Minecraft's StructureStart: only what MegaPlanets' structures use.
package net.minecraft.world.gen.structure;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.world.World;

public abstract class StructureStart {
	protected LinkedList<StructureComponent> field_75075_a = new LinkedList<StructureComponent>();
	protected StructureBoundingBox boundingBox;
	private int chunkPosX;
	private int chunkPosZ;

	public StructureStart() {
	}

	public StructureStart(int chunkX, int chunkZ) {
		this.chunkPosX = chunkX;
		this.chunkPosZ = chunkZ;
	}

	public StructureBoundingBox getBoundingBox() {
		return this.boundingBox;
	}

	/** Places every component that meets box; components that refuse are dropped. */
	public void generateStructure(World world, Random rand, StructureBoundingBox box) {
		Iterator<StructureComponent> it = this.field_75075_a.iterator();
		while (it.hasNext()) {
			StructureComponent c = it.next();
			if (c.func_74874_b().intersectsWith(box) && !c.func_74875_a(world, rand, box)) {
				it.remove();
			}
		}
	}

	/** Recomputes the bounding box from the components. */
	protected void func_75072_c() {
		this.boundingBox = StructureBoundingBox.getNewBoundingBox();
		for (StructureComponent c : this.field_75075_a) {
			this.boundingBox.expandTo(c.func_74874_b());
		}
	}

	/** Whether the structure is valid. */
	public boolean func_75069_d() {
		return true;
	}
}
