// Stand-in for Minecraft's DamageSource: the kind of damage that killed an entity.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
