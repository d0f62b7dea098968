// Stand-in for FML's RenderingRegistry: keeps the entity renderers registered per entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();

    /**
     * Only stores it; FML later loads renderers into the render manager.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static Map<Class<? extends Entity>, Render> getEntityRenderers() {
        return entityRenderers;
    }
}
