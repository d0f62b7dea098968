// Stand-in for Minecraft's CreativeTabs: only what MegaPlanets uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public abstract Item func_78016_d();
}
