// The start: plays FML's part for MegaPlanets in the stand-in host and prints what was registered.
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.Belsavo.MegaPlanets.MegaPlanetsMod;
import com.Belsavo.MegaPlanets.proxy.ClientProxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

/**
 * Runs the mod through its load events without a running game, then prints what each registry
 * holds.
 */
public class LoadMod
{
	/** Builds the mod, injects proxy and instance, and runs the load events in FML's order. */
	public static MegaPlanetsMod load(File configDir)
	{
		// The proxy and instance statics are set before any event runs, since code reached from
		// the handlers may read them, and BlockMachineMP passes MegaPlanetsMod.instance when it
		// opens a GUI.
		MegaPlanetsMod mod = new MegaPlanetsMod();
		MegaPlanetsMod.proxy = new ClientProxy();
		MegaPlanetsMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent(configDir));
		mod.init(new FMLInitializationEvent());
		// Both init and load receive an initialization event, init first, and each gets a new
		// event object of its own.
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// The server-starting handler runs last, after post-initialization.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args)
	{
		// The first argument, if given, is the config folder; otherwise it is target/config
		// relative to the working directory.
		load(new File(args.length > 0 ? args[0] : "target/config"));
		List<CelestialBody> bodies = new ArrayList<CelestialBody>();
		// Planets go in first and moons after them, so the dimension lines below list planets
		// before moons.
		bodies.addAll(GalaxyRegistry.getRegisteredPlanets().values());
		bodies.addAll(GalaxyRegistry.getRegisteredMoons().values());
		System.out.println("blocks: " + GameRegistry.getBlocks().size());
		// The item line is the item registry size less the block count, so 40 entries with 25
		// blocks print 15.
		System.out.println("items: " + (GameRegistry.getItems().size() - GameRegistry.getBlocks().size()));
		System.out.println("recipes: " + CraftingManager.getInstance().getRecipeList().size() + " crafting, "
				+ FurnaceRecipes.smelting().getSmeltingList().size() + " smelting");
		System.out.println("solar systems: " + GalaxyRegistry.getRegisteredSolarSystems().keySet());
		System.out.println("planets and moons: " + bodies.size());
		for (CelestialBody body : bodies)
		{
			// Unreachable bodies are counted in the total above but get no line of their own.
			if (body.getReachable())
			{
				// The teleport flag prints true when a teleport type is registered for the body's
				// world provider class and false otherwise; the type itself is not printed.
				System.out.println("  dimension " + body.getDimensionID() + ": " + body.getName() + " (" + body.getWorldProvider().getSimpleName()
						+ ", teleport type " + (GalacticraftRegistry.getTeleportTypeForDimension(body.getWorldProvider()) != null) + ")");
			}
		}
		System.out.println("tile entities: " + TileEntity.nameToClassMap.keySet());
		System.out.println("entities: " + EntityRegistry.getModEntities().size());
	}
}
