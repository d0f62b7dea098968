// Stand-in for Minecraft's EntityLivingBase: only what MegaPlanets uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Drops this entity's loot; nothing by default. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Death: drops the loot as if a player had struck the blow, without looting. */
	public void func_70645_a(DamageSource source) {
		this.func_70628_a(true, 0);
	}

	/** Adds an effect, replacing one with the same potion id. */
	public void func_70690_d(PotionEffect effect) {
		this.activePotionsMap.put(effect.func_76456_a(), effect);
	}
}
