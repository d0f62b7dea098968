// Stand-in for Minecraft's NBTTagCompound: only the type MegaPlanets names.
package net.minecraft.nbt;

public class NBTTagCompound {
}
