// Stand-in for Minecraft's ModelPig: the vanilla mob model (drawing does nothing here).
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
