// Stand-in for Minecraft's Entity: only what MegaPlanets uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** The world. */
	public World field_70170_p;
	/** The entity's random source. */
	protected Random field_70146_Z = new Random();
	/** Position x, y, z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Previous tick's position x, y, z. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Yaw in degrees. */
	public float field_70177_z;
	/** Vertical offset of the eyes' base. */
	public float field_70129_M;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Sets the position. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Drops count of item at the entity's position as an EntityItem in the world. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count, 0));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
