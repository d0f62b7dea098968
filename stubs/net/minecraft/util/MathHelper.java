// Stand-in for Minecraft's MathHelper: only what MegaPlanets uses.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
