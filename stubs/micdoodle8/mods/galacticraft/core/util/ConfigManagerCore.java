// Stand-in for Galacticraft's core config: only what MegaPlanets reads.
package micdoodle8.mods.galacticraft.core.util;

public class ConfigManagerCore {
    public static int idDimensionOverworld = 0;
    public static int idDimensionMoon = 2;
    public static boolean forceOverworldRespawn = false;
}
