// Stand-in for Minecraft's ItemBlock: the item form of a block; each records itself for its block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    static final Map<Block, ItemBlock> BLOCK_TO_ITEM = new HashMap<Block, ItemBlock>();

    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    /** Places the block beside the clicked side (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x) and uses one up. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        if (stack.field_77994_a == 0 || !field_150939_a.func_149707_d(world, x, y, z, side)) {
            return false;
        }
        int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()));
        if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3)) {
            return false;
        }
        field_150939_a.func_149689_a(world, x, y, z, player, stack);
        --stack.field_77994_a;
        return true;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
