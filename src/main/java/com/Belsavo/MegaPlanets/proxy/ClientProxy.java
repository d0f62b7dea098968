/*
 * Binds each pixel mob class to a RenderPixelMob and each crystal tile class to a RenderCrystal,
 * overriding the empty CommonProxy hooks. registerRenderers covers the seven mob classes and
 * registerRender the two crystal tiles. The twelve sky fields are filled when the class loads, so
 * they already hold their renderers before either hook runs, and each field gets its own new
 * SkyProviderMP.
 */
package com.Belsavo.MegaPlanets.proxy;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.dimension.SkyProviderMP;
import com.Belsavo.MegaPlanets.entity.PixelCow;
import com.Belsavo.MegaPlanets.entity.PixelCow1;
import com.Belsavo.MegaPlanets.entity.PixelHuman;
import com.Belsavo.MegaPlanets.entity.PixelHuman1;
import com.Belsavo.MegaPlanets.entity.PixelHuman2;
import com.Belsavo.MegaPlanets.entity.PixelPig;
import com.Belsavo.MegaPlanets.entity.PixelPig1;
import com.Belsavo.MegaPlanets.entity.render.RenderCrystal;
import com.Belsavo.MegaPlanets.entity.render.RenderPixelMob;
import com.Belsavo.MegaPlanets.entity.render.model.modelcrystal;
import com.Belsavo.MegaPlanets.entity.render.model.tantal;
import com.Belsavo.MegaPlanets.tile.TileEntityCrystal;
import com.Belsavo.MegaPlanets.tile.TileEntitytantalCrystal;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraftforge.client.IRenderHandler;

/**
 * The client's side: registers the mobs' and the crystal tiles' renderers and holds the sky
 * renderers that the WorldProviders return from getSkyRenderer.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Static initialisers run only when ClientProxy itself is loaded; every planet or moon gets a
	 * separate SkyProviderMP object rather than one shared instance.
	 */
	public static IRenderHandler MercurySkyProvider = new SkyProviderMP();
	public static IRenderHandler KapteynbSkyProvider = new SkyProviderMP();
	public static IRenderHandler ceresSkyProvider = new SkyProviderMP();
	public static IRenderHandler KapteyncSkyProvider = new SkyProviderMP();
	public static IRenderHandler Kepler186fSkyProvider = new SkyProviderMP();
	public static IRenderHandler cancrieSkyProvider = new SkyProviderMP();
	public static IRenderHandler cancrifSkyProvider = new SkyProviderMP();
	public static IRenderHandler deimosSkyProvider = new SkyProviderMP();
	public static IRenderHandler phobosSkyProvider = new SkyProviderMP();
	public static IRenderHandler sextantis24bSkyProvider = new SkyProviderMP();
	public static IRenderHandler sextantis24cSkyProvider = new SkyProviderMP();
	public static IRenderHandler venusSkyProvider = new SkyProviderMP();

	/**
	 * Each mob under the name MegaPlanetsMod registers it with, which also names its texture.
	 */
	@Override
	public void registerRenderers(MegaPlanetsMod mod)
	{
		// The string is the name handed to RenderPixelMob; the three human classes all use a
		// ModelBiped and differ here only in that name and the entity class bound.
		RenderingRegistry.registerEntityRenderingHandler(PixelHuman.EntityhumanPixel.class, new RenderPixelMob(new ModelBiped(), "humanPixel"));
		RenderingRegistry.registerEntityRenderingHandler(PixelHuman1.EntityhumanPixel1.class, new RenderPixelMob(new ModelBiped(), "humanPixel1"));
		RenderingRegistry.registerEntityRenderingHandler(PixelHuman2.EntityhumanPixel2.class, new RenderPixelMob(new ModelBiped(), "humanPixel2"));
		// Each registration builds its own model instance, so no model object is shared between
		// two mob classes; cows use ModelCow and pigs ModelPig.
		RenderingRegistry.registerEntityRenderingHandler(PixelCow.EntitypixelCow.class, new RenderPixelMob(new ModelCow(), "pixelCow"));
		RenderingRegistry.registerEntityRenderingHandler(PixelCow1.EntitypixelCow1.class, new RenderPixelMob(new ModelCow(), "pixelCow1"));
		RenderingRegistry.registerEntityRenderingHandler(PixelPig.EntitypixelPig.class, new RenderPixelMob(new ModelPig(), "pixelPig"));
		RenderingRegistry.registerEntityRenderingHandler(PixelPig1.EntitypixelPig1.class, new RenderPixelMob(new ModelPig(), "pixelPig1"));
	}

	@Override
	public void registerRender()
	{
		// Tile renderers go through ClientRegistry, not RenderingRegistry; both crystal tiles
		// share RenderCrystal and differ only by model (modelcrystal or tantal) and name.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrystal.class, new RenderCrystal(new modelcrystal(), "crystal"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitytantalCrystal.class, new RenderCrystal(new tantal(), "tantal"));
	}
}
