// Stand-in for Minecraft's TextureManager: remembers the texture last bound (nothing is drawn here).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) {
        this.boundTexture = texture;
    }
}
