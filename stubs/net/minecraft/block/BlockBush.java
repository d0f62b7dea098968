// Stand-in for Minecraft's BlockBush: a plant that stays only on the soil func_149854_a accepts.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {
    public BlockBush(Material material) {
        super(material);
    }

    protected boolean func_149854_a(Block soil) {
        // Only grass here; Minecraft also accepts dirt and farmland.
        return soil == Blocks.field_150349_c;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!func_149718_j(world, x, y, z)) {
            // Removed without dropping itself, unlike Minecraft, which drops it as an item first.
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
    }

    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Plains;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return 1;
    }
}
