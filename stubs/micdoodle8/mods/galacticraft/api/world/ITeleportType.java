// Stand-in for Galacticraft's ITeleportType: where a player, an entity and a parachest arrive.
package micdoodle8.mods.galacticraft.api.world;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.vector.Vector3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public interface ITeleportType {
    boolean useParachute();

    Vector3 getPlayerSpawnLocation(World world, EntityPlayerMP player);

    Vector3 getEntitySpawnLocation(World world, Entity entity);

    Vector3 getParaChestSpawnLocation(World world, EntityPlayerMP player, Random rand);

    void onSpaceDimensionChanged(World newWorld, EntityPlayerMP player, boolean ridingAutoRocket);
}
