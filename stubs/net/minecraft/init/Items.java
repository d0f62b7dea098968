// Stand-in for Minecraft's Items: the vanilla items MegaPlanets reads, each a plain Item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each item here is a bare Item with no name or icon that stacks to 64; Minecraft gives each
     * vanilla item its own name and icon, and many their own subclass and stack size.
     */
    public static final Item field_151008_G = new Item();
    public static final Item field_151012_L = new Item();
    public static final Item field_151013_M = new Item();
    public static final Item field_151017_I = new Item();
    public static final Item field_151018_J = new Item();
    public static final Item field_151019_K = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151107_aW = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151163_ad = new Item();
    public static final Item field_151166_bC = new Item();
}
