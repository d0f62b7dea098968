/*
 * A BlockFalling subclass whose func_149650_a returns either MegaPlanetsItems.Kepler186fflint or
 * its own item by chance, and the fortune argument raises the chance of the flint result.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class gravel extends BlockFalling
{
    private static final String __OBFID = "CL_00000252";

    /**
     * Sets the creative tab, a shovel harvest level of 0, 0.3F for both func_149711_c and
     * func_149715_a, and Block.field_149778_k.
     */
    protected gravel(Material material) {
        super(material);
        this.func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
        setHarvestLevel("shovel", 0);
        this.func_149711_c(0.3F);
        this.func_149715_a(0.3F);
        this.func_149672_a(Block.field_149778_k);
    }
    /**
     * The bound passed to nextInt is 10 - fortune * 3. Fortune 0 gives a 1 in 10 chance of
     * Kepler186fflint, fortune 2 gives 1 in 4, and fortune 3 gives nextInt(1), which is always 0,
     * so flint is certain.
     */
    @Override
    public Item func_149650_a(int quantity, Random idnum, int fortune) {
        // The clamp keeps the bound at 1 or more; without it, fortune 4 would give 10 - 12 = -2,
        // and Random.nextInt rejects a negative bound with IllegalArgumentException.
        if (fortune > 3) {
            fortune = 3;
        }

        return idnum.nextInt(10 - fortune * 3) == 0 ? MegaPlanetsItems.Kepler186fflint : Item.func_150898_a(this);
    }
}
