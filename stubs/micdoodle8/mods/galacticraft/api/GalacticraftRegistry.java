// Stand-in for Galacticraft's GalacticraftRegistry: teleport types and rocket GUIs per provider class.
package micdoodle8.mods.galacticraft.api;

import java.util.HashMap;
import java.util.Map;

import micdoodle8.mods.galacticraft.api.world.ITeleportType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;

public class GalacticraftRegistry {
    private static final Map<Class<? extends WorldProvider>, ITeleportType> teleportTypes = new HashMap<Class<? extends WorldProvider>, ITeleportType>();
    private static final Map<Class<? extends WorldProvider>, ResourceLocation> rocketGuis = new HashMap<Class<? extends WorldProvider>, ResourceLocation>();

    public static void registerTeleportType(Class<? extends WorldProvider> clazz, ITeleportType type) {
        // A second registration for the same provider class replaces the first in this stub, as in
        // registerRocketGui, whereas Galacticraft keeps the first one.
        teleportTypes.put(clazz, type);
    }

    public static ITeleportType getTeleportTypeForDimension(Class<? extends WorldProvider> clazz) {
        return teleportTypes.get(clazz);
    }

    public static Map<Class<? extends WorldProvider>, ITeleportType> getTeleportTypes() {
        return teleportTypes;
    }

    public static void registerRocketGui(Class<? extends WorldProvider> clazz, ResourceLocation resource) {
        rocketGuis.put(clazz, resource);
    }

    public static ResourceLocation getResourceLocationForDimension(Class<? extends WorldProvider> clazz) {
        return rocketGuis.get(clazz);
    }
}
