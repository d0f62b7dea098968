// Stand-in for Galacticraft's client proxy: only what MegaPlanets reads.
package micdoodle8.mods.galacticraft.core.proxy;

import net.minecraft.item.EnumRarity;

public class ClientProxyCore {
    public static EnumRarity galacticraftItem = new EnumRarity("Space");
}
