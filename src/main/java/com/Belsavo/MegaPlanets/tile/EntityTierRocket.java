package com.Belsavo.MegaPlanets.tile;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * Rocket of one tier; the tier decides which bodies it may fly to.
 */
public class EntityTierRocket extends Entity {
    private final int tier;

    public EntityTierRocket(final World world, final int tier) {
        super(world);
        this.tier = tier;
    }

    public int getRocketTier() {
        return this.tier;
    }

    /**
     * A body is in reach when it has a world and asks no higher tier than this rocket's.
     */
    public boolean canReach(final CelestialBody body) {
        return body.getReachable() && body.getTierRequirement() <= this.tier;
    }

    /**
     * The world's provider may refuse a tier on its own (canSpaceshipTierPass).
     */
    public boolean canEnter(final WorldProvider provider) {
        return !(provider instanceof IGalacticraftWorldProvider) || ((IGalacticraftWorldProvider) provider).canSpaceshipTierPass(this.tier);
    }

    // The host's entity hooks (init, read and write NBT): the tier comes with the class, so nothing is kept.
    protected void func_70088_a() {
    }

    protected void func_70037_a(final NBTTagCompound nbt) {
    }

    protected void func_70014_b(final NBTTagCompound nbt) {
    }
}
