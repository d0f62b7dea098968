// Stand-in for Forge's EnumPlantType: the kinds of plant a soil may sustain.
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains, Crop
}
