/*
 * Shared world-provider behaviour for the mod's dimensions, driven by a single air flag that picks
 * between two fixed sets of gravity, meteor, fuel, fall-damage, sound, thermal, wind, day-length
 * and colour values. Subclasses pass their chunk provider class, chunk manager class, required
 * rocket tier and air flag to the constructor, and add only their celestial body and sky renderer.
 * Fog and sky colours both scale a fixed colour by one minus getStarBrightness, so they dim
 * together as star brightness rises. The solar multiplier is worked out lazily and kept in the
 * class's only non-final field.
 */
package com.Belsavo.MegaPlanets.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import micdoodle8.mods.galacticraft.api.world.ISolarLevel;

import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Values of the mod's dimensions in the two kinds the first providers show: a body with air takes
 * WorldProviderCharon's (no gravity offset, blue fog, breathable), an airless one
 * WorldProviderMercury's (low gravity, orange fog, meteors, thermal -1). Each subclass names its
 * body, its terrain, the rocket tier its body needs and its sky.
 */
public abstract class WorldProviderMP extends WorldProviderSpace implements IGalacticraftWorldProvider, ISolarLevel {
    /**
     * Handed back unchanged by getChunkProviderClass and getWorldChunkManagerClass; the
     * constructor stores whatever class it is given.
     */
    private final Class<? extends IChunkProvider> chunkProvider;
    private final Class<? extends WorldChunkManager> chunkManager;
    /**
     * Lowest rocket tier canSpaceshipTierPass accepts: with 4, tiers 4 and above pass and tier 3
     * does not.
     */
    private final int tierRequired;
    private final boolean air;
    /**
     * A negative value means not yet computed, and getSolarEnergyMultiplier computes it again
     * while it stays negative.
     */
    private double solarMultiplier = -1.0D;

    protected WorldProviderMP(Class<? extends IChunkProvider> chunkProvider, Class<? extends WorldChunkManager> chunkManager, int tierRequired, boolean air) {
        this.chunkProvider = chunkProvider;
        this.chunkManager = chunkManager;
        this.tierRequired = tierRequired;
        this.air = air;
    }

    public float getGravity() {
        return this.air ? 0.0F : 0.058F;
    }

    public double getMeteorFrequency() {
        return this.air ? 0.0D : 10.0D;
    }

    @Override
    public double getFuelUsageMultiplier() {
        return this.air ? 1.0D : 0.9D;
    }

    public boolean canSpaceshipTierPass(int tier) {
        return tier >= this.tierRequired;
    }

    public float getFallDamageModifier() {
        return this.air ? 1.0F : 0.38F;
    }

    public float getSoundVolReductionAmount() {
        return this.air ? 1.0F : 10.0F;
    }

    public boolean hasBreathableAtmosphere() {
        return this.air;
    }

    public float getThermalLevelModifier() {
        return this.air ? 0.0F : -1.0F;
    }

    public float getWindLevel() {
        return this.air ? 1.0F : 0.3F;
    }

    public Vector3 getFogColor() {
        // f falls from 1 to 0.25 as getStarBrightness rises from 0 to its 0.75 cap; at full star
        // brightness, for example, the airless fog's first component is 0.8235294 * 0.25, about
        // 0.206.
        float f = 1.0F - getStarBrightness(1.0F);
        if (this.air)
            return new Vector3(0.23137255F * f, 0.5529412F * f, 0.8235294F * f);
        return new Vector3(0.8235294F * f, 0.47058824F * f, 0.23137255F * f);
    }

    public Vector3 getSkyColor() {
        float f = 1.0F - getStarBrightness(1.0F);
        if (this.air)
            return new Vector3(0.49019608F * f, 0.7647059F * f, 1.0F * f);
        return new Vector3(0.6039216F * f, 0.44705883F * f, 0.25882354F * f);
    }

    public boolean canRainOrSnow() {
        return false;
    }

    public boolean hasSunset() {
        return false;
    }

    public long getDayLength() {
        return this.air ? 14000L : 24660L;
    }

    public boolean shouldForceRespawn() {
        return false;
    }

    public Class<? extends IChunkProvider> getChunkProviderClass() {
        return this.chunkProvider;
    }

    public Class<? extends WorldChunkManager> getWorldChunkManagerClass() {
        return this.chunkManager;
    }

    @SideOnly(Side.CLIENT)
    public float getStarBrightness(float partialTicks) {
        float celestialAngle = this.field_76579_a.func_72826_c(partialTicks);
        float brightness = 1.0F - (MathHelper.func_76134_b(celestialAngle * 3.1415927F * 2.0F) * 2.0F + 0.25F);
        // Clamping to 0..1 before squaring keeps the result within 0..0.75: a raw -1.25 becomes 0
        // and yields 0, and a raw 2.75 becomes 1 and yields 0.75.
        if (brightness < 0.0F)
            brightness = 0.0F;
        if (brightness > 1.0F)
            brightness = 1.0F;
        return brightness * brightness * 0.75F;
    }

    @Override
    public double getSolarEnergyMultiplier() {
        // The cube of getSolarSize, computed once.
        if (this.solarMultiplier < 0) {
            double s = this.getSolarSize();
            this.solarMultiplier = s * s * s;
        }
        return this.solarMultiplier;
    }
}
