// Stand-in for Galacticraft's GCCoreUtil: no language files here, so a key translates to itself.
package micdoodle8.mods.galacticraft.core.util;

public class GCCoreUtil {
    public static String translate(String key) {
        return key;
    }
}
