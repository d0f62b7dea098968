// Stand-in for Minecraft's Material: only what MegaPlanets uses.
package net.minecraft.block.material;

/**
 * Only the map color is kept; Minecraft's materials also say whether they are solid, liquid,
 * replaceable or burnable.
 */
public class Material {
    public static final Material air = new Material(new MapColor(0));
    public static final Material field_151577_b = new Material(new MapColor(0x7fb238));
    public static final Material field_151578_c = new Material(new MapColor(0x976d4d));
    public static final Material field_151575_d = new Material(new MapColor(0x8f7748));
    public static final Material field_151576_e = new Material(new MapColor(0x707070));
    public static final Material field_151573_f = new Material(new MapColor(0xa7a7a7));
    public static final Material field_151586_h = new Material(new MapColor(0x4040ff));
    public static final Material field_151587_i = new Material(new MapColor(0xff0000));
    public static final Material field_151595_p = new Material(new MapColor(0xf7e9a3));
    public static final Material field_151584_j = new Material(new MapColor(0x007c00));
    public static final Material field_151585_k = new Material(new MapColor(0x007c00));

    public final MapColor materialMapColor;

    public Material(MapColor color) {
        this.materialMapColor = color;
    }
}
