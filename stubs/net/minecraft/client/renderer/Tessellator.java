// Stand-in for Minecraft's Tessellator: counts the vertices of the last quads drawn (nothing is drawn here).
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    public int vertexCount;
    public int drawnVertexCount;

    /** Starts drawing quads. */
    public void func_78382_b() {
        this.vertexCount = 0;
    }

    /** Adds a vertex with texture coordinates. */
    public void func_78374_a(double x, double y, double z, double u, double v) {
        this.vertexCount++;
    }

    /** Draws what was added. */
    public int func_78381_a() {
        this.drawnVertexCount = this.vertexCount;
        return this.vertexCount;
    }
}
