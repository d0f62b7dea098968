// Stand-in for Minecraft's ItemArmor: a one-per-stack armor piece of a material for a slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public final ArmorMaterial material;
    public final int renderIndex;
    public final int armorType;
    /** Damage reduction of this piece: the material's entry for its slot. */
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.maxStackSize = 1;
        this.damageReduceAmount = material.reductionAmounts[armorType];
        // Uses: the material's factor times the slot's base (helmet 11, chestplate 16, leggings 15, boots 13).
        this.func_77656_e(material.durability * new int[] { 11, 16, 15, 13 }[armorType]);
    }
}
