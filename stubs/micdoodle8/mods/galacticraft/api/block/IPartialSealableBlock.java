// Stand-in for Galacticraft's IPartialSealableBlock: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.block;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public interface IPartialSealableBlock {
    boolean isSealed(World world, int x, int y, int z, ForgeDirection direction);
}
