package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import net.minecraft.item.Item;

/**
 * Potato crop: planted from the potato and yielding potatoes.
 */
public class PotatoCrop extends WheatBlock {
    @Override
    protected Item getSeed() {
        return MegaPlanetsItems.Potato;
    }

    @Override
    protected Item getCrop() {
        return MegaPlanetsItems.Potato;
    }
}
