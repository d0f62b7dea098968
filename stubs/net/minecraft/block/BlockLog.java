// Stand-in for Minecraft's BlockLog: only what MegaPlanets uses; placed as a pillar along the clicked side's axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockLog extends Block {
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog() {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        int type = metadata & 3;
        return side == 0 || side == 1 ? type : side == 2 || side == 3 ? type | 8 : type | 4;
    }

    public int func_149692_a(int metadata) {
        return metadata & 3;
    }
}
