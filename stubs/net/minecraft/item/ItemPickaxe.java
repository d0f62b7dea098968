// Stand-in for Minecraft's ItemPickaxe: a tool of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
