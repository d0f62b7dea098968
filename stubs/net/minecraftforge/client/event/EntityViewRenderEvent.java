// Stand-in for Forge's EntityViewRenderEvent: the fog colour event, posted while the view is drawn.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class EntityViewRenderEvent extends Event {
    /** The entity the view follows. */
    public final EntityLivingBase entity;

    public EntityViewRenderEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    /** The fog colour; listeners may change it. */
    public static class FogColors extends EntityViewRenderEvent {
        public float red;
        public float green;
        public float blue;

        public FogColors(EntityLivingBase entity, float red, float green, float blue) {
            super(entity);
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
