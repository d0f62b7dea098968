/*
 * Describes an airless, cold body for the Galacticraft space world provider: low gravity, meteors,
 * reduced fall damage and sound, and only rockets of tier 3 or higher. Terrain comes from the
 * Mercury chunk provider and world chunk manager classes, and the sky from the client proxy's
 * Mercury renderer. Fog and sky colours scale by getStarBrightness. Respawn placement follows the
 * core config through shouldForceRespawn, which getRespawnDimension consults, and the solar energy
 * multiplier is computed once and kept in solarMultiplier.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.mercury.ChunkProviderMercury;
import com.Belsavo.MegaPlanets.world.mercury.WorldChunkManagerMercury;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import micdoodle8.mods.galacticraft.api.world.ISolarLevel;
import micdoodle8.mods.galacticraft.core.event.EventHandlerGC;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

public class WorldProviderMercury extends WorldProviderSpace implements IGalacticraftWorldProvider, ISolarLevel {
    /**
     * Holds -1 until getSolarEnergyMultiplier first runs; a negative value means the multiplier
     * has not been computed yet.
     */
    private double solarMultiplier = -1.0D;

    public Vector3 getFogColor() {
        // f runs from 1 with no starlight down to 0.25 at the 0.75 brightness cap, and every fog
        // channel is multiplied by it.
        float f = 1.0F - getStarBrightness(1.0F);
        return new Vector3(0.8235294F * f, 0.47058824F * f, 0.23137255F * f);
    }

    public Vector3 getSkyColor() {
        float f = 1.0F - getStarBrightness(1.0F);
        return new Vector3(0.6039216F * f, 0.44705883F * f, 0.25882354F * f);
    }

    public boolean canRainOrSnow() {
        return false;
    }

    public boolean hasSunset() {
        return false;
    }

    public long getDayLength() {
        return 24660L;
    }

    public boolean shouldForceRespawn() {
        // Inverts the core config flag: when forceOverworldRespawn is true this returns false, and
        // getRespawnDimension then returns 0.
        return !ConfigManagerCore.forceOverworldRespawn;
    }

    public Class<? extends IChunkProvider> getChunkProviderClass() {
        return ChunkProviderMercury.class;
    }
    public Class<? extends WorldChunkManager> getWorldChunkManagerClass() {
        return WorldChunkManagerMercury.class;
    }
    @SideOnly(Side.CLIENT)
    public float getStarBrightness(float partialTicks) {
        float celestialAngle = this.field_76579_a.func_72826_c(partialTicks);
        // Doubles the func_76134_b value, adds 0.25 and subtracts from 1, then clamps to 0..1; a
        // value of 0 gives 0.75, which the last line turns into 0.5625 * 0.75 = 0.421875.
        float brightness = 1.0F - (MathHelper.func_76134_b(celestialAngle * 3.1415927F * 2.0F) * 2.0F + 0.25F);
        if (brightness < 0.0F)
            brightness = 0.0F;
        if (brightness > 1.0F)
            brightness = 1.0F;
        return brightness * brightness * 0.75F;
    }

    public double getHorizon() {
        return 44.0D;
    }
    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.MercurySkyProvider;
    }

    public int func_76557_i() {
        return 76;
    }

    public boolean func_76566_a(int x, int z) {
        return true;
    }

    public boolean func_76569_d() {
        // Returns false instead of dereferencing when field_76579_a is null, otherwise passes on
        // its field_72995_K.
        return (this.field_76579_a == null) ? false : this.field_76579_a.field_72995_K;
    }

    public boolean func_76567_e() {
        // Consumes the shared static flag: the first call after it is set returns true and clears
        // it, so any later call returns false until something sets it again.
        if (EventHandlerGC.bedActivated) {
            EventHandlerGC.bedActivated = false;
            return true;
        }
        return false;
    }

    public int getRespawnDimension(EntityPlayerMP player) {
        // When shouldForceRespawn is true the result is field_76574_g, otherwise 0.
        return (shouldForceRespawn()) ? this.field_76574_g : 0;
    }

    public float getGravity() {
        return 0.058F;
    }

    public double getMeteorFrequency() {
        return 10.0D;
    }

    @Override
    public double getFuelUsageMultiplier() {
        return 0.9D;
    }

    public boolean canSpaceshipTierPass(int tier) {
        // Tiers 3 and up pass, so a tier-2 rocket is refused.
        return (tier >= 3);
    }

    public float getFallDamageModifier() {
        return 0.38F;
    }

    public float getSoundVolReductionAmount() {
        return 10.0F;
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.mercury;
    }

    public boolean hasBreathableAtmosphere() {
        return false;
    }

    public float getThermalLevelModifier() {
        return -1.0F;
    }

    public float getWindLevel() {
        return 0.3F;
    }

    @Override
    public double getSolarEnergyMultiplier() {
        // Lazily cubes getSolarSize on the first call, so a size of 2 would give 8. Later calls
        // return the stored value without calling getSolarSize again.
        if (this.solarMultiplier < 0)
        {
            double s = this.getSolarSize();
            this.solarMultiplier = s * s * s;
        }
        return this.solarMultiplier;
    }


}
