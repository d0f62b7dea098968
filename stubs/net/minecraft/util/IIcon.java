// Stand-in for Minecraft's IIcon: a texture handle; nothing is drawn here.
package net.minecraft.util;

public interface IIcon {
}
