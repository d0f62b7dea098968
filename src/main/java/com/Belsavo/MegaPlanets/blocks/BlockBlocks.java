/*
 * Base block that puts itself in the mod's blocks creative tab, needs a pickaxe of harvest level
 * 1, and applies fixed inherited settings, including two 0.3 values; subclasses supply only the
 * material.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlocks extends Block {

    protected  BlockBlocks(Material material) {
        super(material);
        this.func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(0.3f);
        this.func_149715_a(0.3f);
        this.func_149672_a(Block.field_149778_k);



    }
}
