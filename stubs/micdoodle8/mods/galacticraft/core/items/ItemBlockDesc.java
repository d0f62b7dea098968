// Stand-in for Galacticraft's ItemBlockDesc: an ItemBlock whose block can describe each metadata.
package micdoodle8.mods.galacticraft.core.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockDesc extends ItemBlock {
    public ItemBlockDesc(Block block) {
        super(block);
    }

    /** Adds the block's description of the stack's metadata, where the block shows one. */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        if (field_150939_a instanceof IBlockShiftDesc && ((IBlockShiftDesc) field_150939_a).showDescription(stack.func_77960_j())) {
            list.add(((IBlockShiftDesc) field_150939_a).getShiftDescription(stack.func_77960_j()));
        }
    }

    public interface IBlockShiftDesc {
        String getShiftDescription(int meta);

        boolean showDescription(int meta);
    }
}
