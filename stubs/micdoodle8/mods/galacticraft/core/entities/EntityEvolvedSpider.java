// Stand-in for Galacticraft's evolved spider: a spider for the space biomes' spawn lists.
package micdoodle8.mods.galacticraft.core.entities;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityEvolvedSpider extends EntitySpider {
    public EntityEvolvedSpider(World world) {
        super(world);
    }
}
