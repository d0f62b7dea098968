package com.Belsavo.MegaPlanets.dimension;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.ITeleportType;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * Where a rocket's passenger arrives. Where a parachute can open (a body with air) the player
 * drops from DROP_HEIGHT above its own x/z; elsewhere it is set on the surface there.
 */
public class TeleportTypeMP implements ITeleportType {
    public static final double DROP_HEIGHT = 250.0D;
    private final boolean parachute;

    public TeleportTypeMP(boolean parachute) {
        this.parachute = parachute;
    }

    @Override
    public boolean useParachute() {
        return this.parachute;
    }

    @Override
    public Vector3 getPlayerSpawnLocation(World world, EntityPlayerMP player) {
        return this.arrival(world, player.field_70165_t, player.field_70161_v);
    }

    @Override
    public Vector3 getEntitySpawnLocation(World world, Entity entity) {
        return this.arrival(world, entity.field_70165_t, entity.field_70161_v);
    }

    /**
     * The rocket's cargo chest comes down within 5 blocks of the player on each axis.
     */
    @Override
    public Vector3 getParaChestSpawnLocation(World world, EntityPlayerMP player, Random rand) {
        return this.arrival(world, player.field_70165_t + rand.nextDouble() * 10.0D - 5.0D, player.field_70161_v + rand.nextDouble() * 10.0D - 5.0D);
    }

    /**
     * Nothing more happens on arrival.
     */
    @Override
    public void onSpaceDimensionChanged(World newWorld, EntityPlayerMP player, boolean ridingAutoRocket) {
    }

    private Vector3 arrival(World world, double x, double z) {
        double y = this.parachute ? DROP_HEIGHT : world.func_72976_f((int) Math.floor(x), (int) Math.floor(z));
        return new Vector3(x, y, z);
    }
}
