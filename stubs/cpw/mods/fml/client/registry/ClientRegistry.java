// Stand-in for FML's ClientRegistry: keeps the tile entity renderers bound per tile entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /**
     * FML also hands the renderer the dispatcher; this stub only stores it.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, TileEntitySpecialRenderer renderer) {
        tileRenderers.put(tileClass, renderer);
    }

    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getTileEntityRenderers() {
        return tileRenderers;
    }
}
