package com.Belsavo.MegaPlanets.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Plant that stands on the planets' grass and dirt (their classes do not override canSustainPlant,
 * so the plant checks its soil itself). The tall grass and the crops build on it.
 */
public class PixelFlowerBlocks extends BlockBush {
    public PixelFlowerBlocks() {
        super(Material.field_151585_k);
        this.func_149711_c(0.0F);
        this.func_149672_a(Block.field_149779_h);
    }

    @Override
    protected boolean func_149854_a(Block block) {
        return block instanceof Kepler186fgrasssideBlocks || block instanceof Kepler186fgrassside2Blocks || block instanceof KapteyngrasssideBlocks
                || block instanceof Kepler186fdirtBlocks || block instanceof PixelFarmland || super.func_149854_a(block);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147437_c(x, y, z) && this.func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }
}
