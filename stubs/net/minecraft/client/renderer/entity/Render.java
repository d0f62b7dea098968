// Stand-in for Minecraft's Render: an entity renderer (drawing is the host's and does nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The shadow's size. */
    protected float field_76989_e;

    /** The entity's texture. */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
