// Stand-in for Minecraft's ModelBiped: the vanilla mob model (drawing does nothing here).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
