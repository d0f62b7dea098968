// Stand-in for Minecraft's TileEntity: position, world and the id mapping.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<?>> nameToClassMap = new HashMap<String, Class<?>>();

    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    /**
     * A duplicate id replaces the old class here, where Minecraft throws IllegalArgumentException.
     */
    public static void addMapping(Class<?> tileClass, String id) {
        nameToClassMap.put(id, tileClass);
    }

    public void updateEntity() {
    }

    public void markDirty() {
    }

    public int getBlockMetadata() {
        return worldObj.func_72805_g(xCoord, yCoord, zCoord);
    }

    public Block getBlockType() {
        return worldObj.func_147439_a(xCoord, yCoord, zCoord);
    }
}
