// Stand-in for Galacticraft's Mars config: only what MegaPlanets reads.
package micdoodle8.mods.galacticraft.planets.mars;

public class ConfigManagerMars {
    public static int dimensionIDMars = 3;
}
