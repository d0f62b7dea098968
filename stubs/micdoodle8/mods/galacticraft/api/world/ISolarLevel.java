// Stand-in for Galacticraft's ISolarLevel: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.world;

public interface ISolarLevel {
    double getSolarEnergyMultiplier();
}
