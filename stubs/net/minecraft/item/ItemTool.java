// Stand-in for Minecraft's tool items: one per stack, durability from the tool material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
        this.maxStackSize = 1;
        this.func_77656_e(material.maxUses);
    }
}
