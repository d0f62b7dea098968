package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import net.minecraft.item.Item;

/**
 * Carrot crop: planted from the carrot and yielding carrots.
 */
public class Carrot extends WheatBlock {
    @Override
    protected Item getSeed() {
        return MegaPlanetsItems.Carrot;
    }

    @Override
    protected Item getCrop() {
        return MegaPlanetsItems.Carrot;
    }
}
