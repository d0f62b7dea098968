// Stand-in for Minecraft's Direction: the four horizontal directions 0..3 with their offsets and opposites.
package net.minecraft.util;

public class Direction {
    public static final int[] field_71583_a = {0, -1, 0, 1};
    public static final int[] field_71581_b = {1, 0, -1, 0};
    public static final int[] field_71580_e = {2, 3, 0, 1};
}
