// Stand-in for Minecraft's ItemBlock: the item form of a block; each records itself for its block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    static final Map<Block, ItemBlock> BLOCK_TO_ITEM = new HashMap<Block, ItemBlock>();

    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
