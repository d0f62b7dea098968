/*
 * Defines the mod's six creative-inventory tabs as static fields. Each is an anonymous
 * CreativeTabs subclass whose overridden func_78016_d returns the item the tab uses as its icon.
 * All six are constructed when the class initializes, so they exist as soon as the class is first
 * used.
 */
package com.Belsavo.MegaPlanets;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MegaPlanetsCreativeTab {
    public static CreativeTabs MegaPlanetsBlocksTab = new CreativeTabs("MegaPlanetsBlocksTab") {

        @Override
        public Item func_78016_d() {
            // A block is not an Item, so the block's item is looked up through Item.func_150898_a.
            // MegaPlanetsBlocks.solarPanel must be set by the time the icon is requested.
            return Item.func_150898_a(MegaPlanetsBlocks.solarPanel);
        }
    };
    public static CreativeTabs MegaPlanetsItemsTab = new CreativeTabs("MegaPlanetsItemsTab") {

        @Override
        public Item func_78016_d() {
            // The icon item is read on every call, not when the tab is created, so these item
            // fields only need to be set before the tab is drawn.
            return MegaPlanetsItems.wolfite;
        }
    };
    public static CreativeTabs MegaPlanetsFoodsTab = new CreativeTabs("MegaPlanetsFoodsTab") {

        @Override
        public Item func_78016_d() {
            return MegaPlanetsItems.Apple;
        }
    };

    public static CreativeTabs MegaPlanetsRocketTab = new CreativeTabs("MegaPlanetsRocketTab") {

        @Override
        public Item func_78016_d() {
            return MegaPlanetsItems.tier5rocket;
        }
    };
    public static CreativeTabs MegaPlanetsArmorTab = new CreativeTabs("MegaPlanetsArmorTab") {

        @Override
        public Item func_78016_d() {
            return MegaPlanetsItems.bismuth_helmet;
        }
    };

    public static CreativeTabs MegaPlanetsRocketPartTab = new CreativeTabs("MegaPlanetsRocketPartTab") {

        @Override
        public Item func_78016_d() {
            return MegaPlanetsItems.part_14;
        }
    };

    // Tabs are created when the class loads; nothing left to do here.
    public static void registerTabs() {
    }
}
