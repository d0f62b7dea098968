// Stand-in for Forge's IPlantable: a plant that tells its kind to the soil.
package net.minecraftforge.common;

import net.minecraft.world.IBlockAccess;

public interface IPlantable {
    EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);
}
