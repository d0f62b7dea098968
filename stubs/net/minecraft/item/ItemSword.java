// Stand-in for Minecraft's ItemSword: a tool of a tool material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
