package com.Belsavo.MegaPlanets.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.galaxies.Star;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.IRenderHandler;

/**
 * Sky of the mod's dimensions: the main star of the body's system (a moon's: its planet's), as
 * large as the provider's getSolarSize makes it, crossing the sky with the celestial angle: overhead
 * at noon, setting in the west. Behind it lies the fog colour (PlanetFogHandler).
 */
@SideOnly(Side.CLIENT)
public class SkyProviderMP extends IRenderHandler {
    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        if (!(world.field_73011_w instanceof IGalacticraftWorldProvider))
            return;
        IGalacticraftWorldProvider provider = (IGalacticraftWorldProvider) world.field_73011_w;
        CelestialBody body = provider.getCelestialBody();
        if (body instanceof Moon)
            body = ((Moon) body).getParentPlanet();
        if (!(body instanceof Planet) || ((Planet) body).getParentSolarSystem() == null)
            return;
        Star star = ((Planet) body).getParentSolarSystem().getMainStar();
        if (star == null || star.getBodyIcon() == null)
            return;
        double angle = world.func_72826_c(partialTicks) * Math.PI * 2.0D;
        double size = 30.0D * provider.getSolarSize();
        // The star's centre, 100 blocks from the eye, and half its side along the sky's arc.
        double cx = -Math.sin(angle) * 100.0D, cy = Math.cos(angle) * 100.0D;
        double ux = Math.cos(angle) * size, uy = Math.sin(angle) * size;
        mc.func_110434_K().func_110577_a(star.getBodyIcon());
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(cx - ux, cy - uy, -size, 0.0D, 0.0D);
        tessellator.func_78374_a(cx + ux, cy + uy, -size, 1.0D, 0.0D);
        tessellator.func_78374_a(cx + ux, cy + uy, size, 1.0D, 1.0D);
        tessellator.func_78374_a(cx - ux, cy - uy, size, 0.0D, 1.0D);
        tessellator.func_78381_a();
    }
}
