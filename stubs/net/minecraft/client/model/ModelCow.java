// Stand-in for Minecraft's ModelCow: the vanilla mob model (drawing does nothing here).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
