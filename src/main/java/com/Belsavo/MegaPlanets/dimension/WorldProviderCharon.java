/*
 * Supplies the fixed settings the Galacticraft space world provider reads for this body: zero
 * gravity, no meteors, breathable air, no rain or sunset, a day length of 14000 and only rockets
 * of tier 3 or higher. Terrain comes from the Kapteynb chunk provider and world chunk manager
 * classes, and the client sky from the Kapteynb renderer held by the client proxy. Fog and sky
 * colours both scale by the result of getStarBrightness, so changing that method shifts both
 * colours at once.
 */
package com.Belsavo.MegaPlanets.dimension;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;
import com.Belsavo.MegaPlanets.world.Kapteynb.ChunkProviderKapteynb;
import com.Belsavo.MegaPlanets.world.Kapteynb.WorldChunkManagerKapteynb;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;

import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

public class WorldProviderCharon extends WorldProviderSpace implements IGalacticraftWorldProvider {
    public float getGravity() {
        return 0.0F;
    }

    private double solarMultiplier = -1.0D;

    public double getMeteorFrequency() {
        return 0.0D;
    }

    @Override
    public double getFuelUsageMultiplier() {
        return 1.0D;
    }

    /**
     * Rocket gate: tiers 3 and up pass, so a tier-2 rocket gets false and a tier-4 rocket gets
     * true.
     */
    public boolean canSpaceshipTierPass(int tier) {
        if (tier >= 3)
            return true;
        return false;
    }

    public float getFallDamageModifier() {
        return 1.0F;
    }

    public float getSoundVolReductionAmount() {
        return 1.0F;
    }

    public boolean hasBreathableAtmosphere() {
        return true;
    }

    public float getThermalLevelModifier() {
        return 0.0F;
    }

    public float getWindLevel() {
        return 1.0F;
    }

    @Override
    public float getSolarSize() {
        return 1.0F;
    }

    public CelestialBody getCelestialBody() {
        return MegaPlanetsMod.charon;
    }

    public Vector3 getFogColor() {
        // f is 1 minus star brightness; getStarBrightness stays within 0 to 0.75, so f stays
        // within 0.25 to 1 and each fog channel keeps at least a quarter of its base value.
        float f = 1.0F - getStarBrightness(1.0F);
        return new Vector3(0.23137255F * f, 0.5529412F * f, 0.8235294F * f);
    }

    public Vector3 getSkyColor() {
        // Uses the same f as the fog, so the sky darkens in step with the fog as stars brighten.
        float f = 1.0F - getStarBrightness(1.0F);
        return new Vector3(0.49019608F * f, 0.7647059F * f, 1.0F * f);
    }

    public boolean canRainOrSnow() {
        return false;
    }

    public boolean hasSunset() {
        return false;
    }

    public long getDayLength() {
        return 14000L;
    }

    public boolean shouldForceRespawn() {
        return false;
    }

    public Class<? extends IChunkProvider> getChunkProviderClass() {
        return ChunkProviderKapteynb.class;
    }

    public Class<? extends WorldChunkManager> getWorldChunkManagerClass() {
        return WorldChunkManagerKapteynb.class;
    }


    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return ClientProxy.KapteynbSkyProvider;
    }

    @SideOnly(Side.CLIENT)
    public float getStarBrightness(float partialTicks) {
        float celestialAngle = this.field_76579_a.func_72826_c(partialTicks);
        // The func_76134_b value is doubled, raised by 0.25 and subtracted from 1, then clamped to
        // 0..1; for a value of 0.25 this gives 1 - 0.75 = 0.25, and for -0.5 it gives 1.75,
        // clamped to 1.
        float brightness = 1.0F - (MathHelper.func_76134_b(celestialAngle * 3.1415927F * 2.0F) * 2.0F + 0.25F);
        if (brightness < 0.0F)
            brightness = 0.0F;
        if (brightness > 1.0F)
            brightness = 1.0F;
        // Squaring and scaling by 0.75 caps the result at 0.75; a clamped brightness of 0.25 gives
        // 0.0625 * 0.75 = 0.046875.
        return brightness * brightness * 0.75F;
    }
}
