// Stand-in for Minecraft's EnumRarity: a named rarity; others are made with the constructor.
package net.minecraft.item;

public class EnumRarity {
    public static final EnumRarity common = new EnumRarity("Common");

    public final String rarityName;

    public EnumRarity(String name) {
        this.rarityName = name;
    }
}
