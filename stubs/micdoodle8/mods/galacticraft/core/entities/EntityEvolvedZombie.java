// Stand-in for Galacticraft's evolved zombie: a zombie for the space biomes' spawn lists.
package micdoodle8.mods.galacticraft.core.entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityEvolvedZombie extends EntityZombie {
    public EntityEvolvedZombie(World world) {
        super(world);
    }
}
