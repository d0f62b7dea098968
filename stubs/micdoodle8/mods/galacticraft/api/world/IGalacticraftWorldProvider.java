// Stand-in for Galacticraft's IGalacticraftWorldProvider: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.world;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

public interface IGalacticraftWorldProvider {
    float getGravity();

    double getMeteorFrequency();

    double getFuelUsageMultiplier();

    boolean canSpaceshipTierPass(int tier);

    float getFallDamageModifier();

    float getSoundVolReductionAmount();

    boolean hasBreathableAtmosphere();

    float getThermalLevelModifier();

    float getWindLevel();

    float getSolarSize();

    CelestialBody getCelestialBody();
}
