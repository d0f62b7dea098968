// Stand-in for Galacticraft's ItemBlockDesc: an ItemBlock whose block can describe each metadata.
package micdoodle8.mods.galacticraft.core.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockDesc extends ItemBlock {
    public ItemBlockDesc(Block block) {
        super(block);
    }

    public interface IBlockShiftDesc {
        String getShiftDescription(int meta);

        boolean showDescription(int meta);
    }
}
