// Stand-in for Minecraft's MapColor: only what MegaPlanets uses.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151649_A = new MapColor(0x999999);

    public final int colorValue;

    public MapColor(int color) {
        this.colorValue = color;
    }
}
