// Stand-in for Minecraft's StructureBoundingBox: only what MegaPlanets' structures use.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
	/** Minimum x, y, z. */
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	/** Maximum x, y, z. */
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	/** An empty box that any expandTo replaces. */
	public static StructureBoundingBox getNewBoundingBox() {
		return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	public boolean intersectsWith(StructureBoundingBox box) {
		return this.field_78893_d >= box.field_78897_a && this.field_78897_a <= box.field_78893_d
			&& this.field_78892_f >= box.field_78896_c && this.field_78896_c <= box.field_78892_f
			&& this.field_78894_e >= box.field_78895_b && this.field_78895_b <= box.field_78894_e;
	}

	public void expandTo(StructureBoundingBox box) {
		this.field_78897_a = Math.min(this.field_78897_a, box.field_78897_a);
		this.field_78895_b = Math.min(this.field_78895_b, box.field_78895_b);
		this.field_78896_c = Math.min(this.field_78896_c, box.field_78896_c);
		this.field_78893_d = Math.max(this.field_78893_d, box.field_78893_d);
		this.field_78894_e = Math.max(this.field_78894_e, box.field_78894_e);
		this.field_78892_f = Math.max(this.field_78892_f, box.field_78892_f);
	}

	/** Moves the box. */
	public void func_78886_a(int dx, int dy, int dz) {
		this.field_78897_a += dx;
		this.field_78895_b += dy;
		this.field_78896_c += dz;
		this.field_78893_d += dx;
		this.field_78894_e += dy;
		this.field_78892_f += dz;
	}

	/** Whether the position lies inside (bounds included). */
	public boolean func_78890_b(int x, int y, int z) {
		return x >= this.field_78897_a && x <= this.field_78893_d && y >= this.field_78895_b && y <= this.field_78894_e
			&& z >= this.field_78896_c && z <= this.field_78892_f;
	}
}
