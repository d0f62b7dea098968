// Stand-in for Galacticraft's Moon provider: MegaPlanets only names the class.
package micdoodle8.mods.galacticraft.core.dimension;

import net.minecraft.world.WorldProvider;

public class WorldProviderMoon extends WorldProvider {
}
