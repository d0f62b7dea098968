// Stand-in for Galacticraft's Mars provider: MegaPlanets only names the class.
package micdoodle8.mods.galacticraft.planets.mars.dimension;

import net.minecraft.world.WorldProvider;

public class WorldProviderMars extends WorldProvider {
}
