// Stand-in for Galacticraft's CelestialBody: a body on the galaxy map, with what MegaPlanets sets.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.ArrayList;
import java.util.List;

import micdoodle8.mods.galacticraft.api.world.IAtmosphericGas;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;

public abstract class CelestialBody {
    protected final String bodyName;
    protected int tierRequired;
    protected float ringColorR, ringColorG, ringColorB;
    protected float phaseShift;
    protected float relativeSize = 1.0F;
    protected ScalableDistance relativeDistanceFromCenter = new ScalableDistance(1.0F, 1.0F);
    protected float relativeOrbitTime = 1.0F;
    protected ResourceLocation celestialBodyIcon;
    protected int dimensionID;
    protected Class<? extends WorldProvider> providerClass;
    protected boolean autoRegisterDimension;
    protected boolean isReachable;
    public final List<IAtmosphericGas> atmosphere = new ArrayList<IAtmosphericGas>();

    public CelestialBody(String bodyName) {
        // The name is kept exactly as given in this stub, while Galacticraft lower-cases a body's
        // name in English before storing it.
        this.bodyName = bodyName;
    }

    public String getName() {
        return this.bodyName;
    }

    public CelestialBody setTierRequired(int tier) {
        this.tierRequired = tier;
        return this;
    }

    public int getTierRequirement() {
        return this.tierRequired;
    }

    public CelestialBody setRingColorRGB(float r, float g, float b) {
        this.ringColorR = r;
        this.ringColorG = g;
        this.ringColorB = b;
        return this;
    }

    public CelestialBody setPhaseShift(float phaseShift) {
        this.phaseShift = phaseShift;
        return this;
    }

    public float getPhaseShift() {
        return this.phaseShift;
    }

    public CelestialBody setRelativeSize(float relativeSize) {
        this.relativeSize = relativeSize;
        return this;
    }

    public float getRelativeSize() {
        return this.relativeSize;
    }

    public CelestialBody setRelativeDistanceFromCenter(ScalableDistance distance) {
        this.relativeDistanceFromCenter = distance;
        return this;
    }

    public ScalableDistance getRelativeDistanceFromCenter() {
        return this.relativeDistanceFromCenter;
    }

    public CelestialBody setRelativeOrbitTime(float relativeOrbitTime) {
        this.relativeOrbitTime = relativeOrbitTime;
        return this;
    }

    public float getRelativeOrbitTime() {
        return this.relativeOrbitTime;
    }

    public CelestialBody setBodyIcon(ResourceLocation icon) {
        this.celestialBodyIcon = icon;
        return this;
    }

    public ResourceLocation getBodyIcon() {
        return this.celestialBodyIcon;
    }

    public CelestialBody setDimensionInfo(int dimID, Class<? extends WorldProvider> providerClass) {
        return this.setDimensionInfo(dimID, providerClass, true);
    }

    public CelestialBody setDimensionInfo(int dimID, Class<? extends WorldProvider> providerClass, boolean autoRegister) {
        this.dimensionID = dimID;
        this.providerClass = providerClass;
        this.autoRegisterDimension = autoRegister;
        this.isReachable = true;
        return this;
    }

    // A body can be travelled to once it has a dimension.
    public boolean getReachable() {
        return this.isReachable;
    }

    public int getDimensionID() {
        return this.dimensionID;
    }

    public Class<? extends WorldProvider> getWorldProvider() {
        return this.providerClass;
    }

    public boolean shouldAutoRegister() {
        return this.autoRegisterDimension;
    }

    public CelestialBody atmosphereComponent(IAtmosphericGas gas) {
        this.atmosphere.add(gas);
        return this;
    }

    public static class ScalableDistance {
        public final float unScaledDistance;
        public final float scaledDistance;

        public ScalableDistance(float unScaledDistance, float scaledDistance) {
            this.unScaledDistance = unScaledDistance;
            this.scaledDistance = scaledDistance;
        }
    }
}
