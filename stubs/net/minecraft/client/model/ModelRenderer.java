// Stand-in for Minecraft's ModelRenderer: keeps its pose; drawing does nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public float textureWidth;
    public float textureHeight;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /**
     * This stub adds no box; Minecraft's addBox adds a cube to the part.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
