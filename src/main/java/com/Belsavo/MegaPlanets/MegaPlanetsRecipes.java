/*
 * Registers the mod's recipes in one static pass: shaped crafting-table recipes, furnace smelting,
 * Galacticraft compressor and circuit fabricator entries, the mod's own compressor classes, and
 * 5x5 and single-row entries in two extreme crafting managers. The recipes form production chains.
 * Ore either smelts straight to one ingot or is compressed into two clusters that each smelt to
 * one ingot. Ingots compress two-to-one into plates, mixed plates compress into tier plates, and
 * tier plates plus machines and modules build 5x5 rocket parts that a single-row recipe assembles
 * into rockets. No state is kept here; every entry goes into a static registry, and each line
 * reads MegaPlanetsItems and MegaPlanetsBlocks fields directly, so loadRecipes must run after
 * those fields hold their objects.
 */
package com.Belsavo.MegaPlanets;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.recipes.CompressorRecipes1;
import com.Belsavo.MegaPlanets.recipes.CompressorRecipes2;
import com.Belsavo.MegaPlanets.recipes.CompressorRecipes3;
import com.Belsavo.MegaPlanets.recipes.ExtremeCraftingManager;
import com.Belsavo.MegaPlanets.recipes.ExtremeCraftingManager1;

import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.api.recipe.CircuitFabricatorRecipes;
import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.blocks.GCBlocks;
import micdoodle8.mods.galacticraft.core.items.GCItems;
import micdoodle8.mods.galacticraft.core.util.RecipeUtil;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and is never instantiated here; loadRecipes is its only member and is called
 * statically.
 */
public class MegaPlanetsRecipes
{

	
	/**
	 * Each recipe names its ingredient items directly rather than pointing at other recipes, which
	 * is why the tier rockets can be registered before the engine and wing parts they consume. In
	 * the vanilla shaped recipes built by GameRegistry.addRecipe, a bare item or block ingredient
	 * matches any metadata, while an ItemStack with a metadata value, such as GCItems.basicItem
	 * with 14, selects one variant of that item.
	 */
	public static void loadRecipes()
	{
	
		// Output stack of nine for one circuit fabricator run; it is built once and used only by
		// the cesium wafer recipe further down.
		ItemStack advancedWafers = new ItemStack(MegaPlanetsItems.advancedwaferSolar,9);
		// Same nine-item yield, handed only to the ruby wafer recipe in the fabricator step.
		ItemStack ultimateWafers = new ItemStack(MegaPlanetsItems.ultimatewaferSolar,9);
		// Metadata 2 selects one variant of GCItems.basicItem; this single stack object fills two
		// of the five input slots in both fabricator recipes.
		ItemStack silicon = new ItemStack(GCItems.basicItem, 1, 2);
		
		//ULTRATIER CRAFT
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.cadmiumblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', MegaPlanetsItems.cadmium_ingot });
		// Same storage pattern as the cadmium block before it: a full 3x3 grid of the item bound
		// to 'B', nine in total, gives one block, and the next lines repeat this for each metal.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.manganblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', MegaPlanetsItems.mangan_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.iridiumblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', MegaPlanetsItems.iridium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.zincblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', MegaPlanetsItems.zinc_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.cobaltblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.cobalt_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.mercurybloc, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.mercury_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.boronblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', MegaPlanetsItems.boron_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.silverblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', MegaPlanetsItems.silver_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.mithrilblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.mithril_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.chromineblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.chromium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.platiumblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', MegaPlanetsItems.platium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.magnesiumblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.magnesium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.nickelblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.nickel_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.osmiumblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.osmium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.leadblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.lead_ingot });
		// From here to the tantal block the 'B' ingredient is a plain item rather than an ingot
		// (amber, ruby, cesium, tantal1), still nine per block.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.amberblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.amber });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.rubyblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.ruby });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.cesiumblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.cesium });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.tantalblock, 1), new Object[] { "BBB", "BBB", "BBB", 'B',MegaPlanetsItems.tantal1 });


		// Armor pieces bind the metal to 'B' and use four shapes: boots "B B","B B" take 4, the
		// helmet "BBB","B B" takes 5, leggings take 7 and the chestplate 8, so a full set costs 24
		// ingots. The same four shapes recur for wolfram, bismuth and paladium.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ardite_boots, 1), new Object[] { "B B", "B B", 'B', MegaPlanetsItems.ardite_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ardite_leggings, 1), new Object[] { "BBB", "B B", "B B", 'B', MegaPlanetsItems.ardite_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ardite_helmet, 1), new Object[] { "BBB", "B B", 'B',MegaPlanetsItems.ardite_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ardite_chestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B',MegaPlanetsItems.ardite_ingot });
		// A one-row pattern three wide, so three Wheat items side by side in a single row give one
		// WheatBread.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.WheatBread, 1), new Object[] { "BBB", 'B', MegaPlanetsItems.Wheat });


		// The two leading spaces are empty slots, which makes the pattern three columns wide; the
		// log therefore has to sit in an outer column of a row, never the middle one, and one log
		// gives four planks.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.Kapteynbplanks_oak, 4),new Object[] { "  B",  'B', MegaPlanetsBlocks.KapteynbLog});
		// Same one-log-to-four-planks rule for Kepler186fLog and its plank block.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.Kepler186fplanks_oak, 4),new Object[] { "  B",  'B', MegaPlanetsBlocks.Kepler186fLog});
		
		// Two Kepler186f planks stacked vertically give two Items.field_151055_y, the same item
		// every tool recipe below binds to 'A', so this plank chain supplies the tool handles.
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 2), new Object[] { "B", "B", 'B', MegaPlanetsBlocks.Kepler186fplanks_oak });

		// Kepler186fLog1 uses the same outer-column pattern and yields four of its own plank
		// block.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.Kepler186fplanks_oak1, 4), new Object[] { "  B", 'B', MegaPlanetsBlocks.Kepler186fLog1});
		// Wolfram armor repeats the ardite shapes above with wolfram_ingot as 'B'.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolfram_boots, 1), new Object[] { "B B", "B B", 'B', MegaPlanetsItems.wolfram_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolfram_leggings, 1), new Object[] { "BBB", "B B", "B B", 'B',MegaPlanetsItems.wolfram_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolfram_helmet, 1), new Object[] { "BBB", "B B", 'B', MegaPlanetsItems.wolfram_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolfram_chestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B',MegaPlanetsItems.wolfram_ingot });
        
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.Kepler186fplanks_oak, 4),new Object[] { "  B",  'B', MegaPlanetsBlocks.Kepler186fLog});
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.Kepler186fplanks_oak1, 4), new Object[] { "  B", 'B', MegaPlanetsBlocks.Kepler186fLog1});
		// Tool patterns bind the metal to 'B' and Items.field_151055_y to 'A': the hoe takes 2
		// metal and 2 'A', the shovel 1 and 2, the sword 2 and 1, the axe 3 and 2, the pickaxe 3
		// and 2. The same five shapes follow for ardite, bismuth and later paladium.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolframHoe, 1), new Object[] { "BB ", " A ", " A ", 'B', MegaPlanetsItems.wolfram_ingot,'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolframShovel, 1), new Object[] { " B ", " A ", " A ", 'B', MegaPlanetsItems.wolfram_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolframSword, 1), new Object[] { " B ", " B ", " A ", 'B', MegaPlanetsItems.wolfram_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolframAxe, 1), new Object[] { "BB ", "BA ", " A ", 'B', MegaPlanetsItems.wolfram_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.wolframPickaxe, 1), new Object[] { "BBB", " A ", " A ", 'B', MegaPlanetsItems.wolfram_ingot, 'A', Items.field_151055_y });
		// Ardite tools reuse the five wolfram tool shapes with ardite_ingot as 'B'.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.arditeHoe, 1), new Object[] { "BB ", " A ", " A ", 'B',MegaPlanetsItems.ardite_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.arditeShovel, 1), new Object[] { " B ", " A ", " A ", 'B', MegaPlanetsItems.ardite_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.arditeSword, 1), new Object[] { " B ", " B ", " A ", 'B', MegaPlanetsItems.ardite_ingot, 'A',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.arditeAxe, 1), new Object[] { "BB ", "BA ", " A ", 'B', MegaPlanetsItems.ardite_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.arditePickaxe, 1), new Object[] { "BBB", " A ", " A ", 'B', MegaPlanetsItems.ardite_ingot, 'A', Items.field_151055_y });
		// Bismuth tools reuse the same five shapes with bismuth_ingot as 'B'.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuthHoe, 1), new Object[] { "BB ", " A ", " A ", 'B', MegaPlanetsItems.bismuth_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuthShovel, 1), new Object[] { " B ", " A ", " A ", 'B', MegaPlanetsItems.bismuth_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuthSword, 1), new Object[] { " B ", " B ", " A ", 'B',MegaPlanetsItems.bismuth_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuthAxe, 1), new Object[] { "BB ", "BA ", " A ", 'B', MegaPlanetsItems.bismuth_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuthPickaxe, 1), new Object[] { "BBB", " A ", " A ", 'B', MegaPlanetsItems.bismuth_ingot, 'A', Items.field_151055_y });
		
		//Block
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsBlocks.dire_crafting1), new Object[] { "X", 'X', new ItemStack(GCBlocks.nasaWorkbench) });
		// The entry above turns one GCBlocks.nasaWorkbench, placed in any single slot, into
		// dire_crafting1; this one needs a row with the workbench between two
		// GCBlocks.machineBase2 of metadata 4.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsBlocks.dire_crafting), new Object[] { "YXY", 'X', new ItemStack(GCBlocks.nasaWorkbench),
				'Y', new ItemStack(GCBlocks.machineBase2, 1, 4) });

		//ITEM
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.battery, 1, 100), new Object[] { " T ", "TRT", "TCT", 'T',
				MegaPlanetsItems.lead_plate, 'R', Items.field_151137_ax, 'C', Items.field_151044_h });
		// Battery recipes share one shape: five plates bound to 'T' around Items.field_151137_ax
		// in the centre with Items.field_151044_h below it, and the output stack carries metadata
		// 100. Battery uses lead_plate, this one magnesium_plate.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.battery1, 1, 100), new Object[] { " T ", "TRT", "TCT", 'T',
				MegaPlanetsItems.magnesium_plate, 'R', Items.field_151137_ax, 'C', Items.field_151044_h });
		// Battery2 keeps the same shape and output metadata with mithril_plate as 'T'.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.battery2, 1, 100), new Object[] { " T ", "TRT", "TCT", 'T',
				MegaPlanetsItems.mithril_plate, 'R', Items.field_151137_ax, 'C', Items.field_151044_h });
		// Four GCItems.basicItem of metadata 20 form a plus around one paladium_ingot; the
		// generator made here goes into the tier body parts and all three wing parts.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.generator), new Object[] { " X ", "XYX", " X ", 'X',
				new ItemStack(GCItems.basicItem, 1, 20), 'Y',MegaPlanetsItems.paladium_ingot });
		
		// One row three wide with an empty last slot, so GCItems.sensorLens and tantal1 sit side
		// by side; the scaner feeds the three 5x5 recipes built around GCItems.oxygenConcentrator.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.scaner), new Object[] { "XY ", 'X',
				GCItems.sensorLens, 'Y',MegaPlanetsItems.tantal1 });
		
		// Microchip layout: wolfite top middle, bislanium on both sides of Items.field_151107_aW
		// in the centre, Items.field_151137_ax in both bottom corners, and 'W' bound to the name
		// "waferBasic" rather than to an item object. Both wolfite and bislanium come from
		// CompressorRecipes2 below.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.microchip), new Object[] { " X ", "YUY","ZWZ", 'U', Items.field_151107_aW, 'W', "waferBasic", 'X',
				MegaPlanetsItems.wolfite, 'Y',MegaPlanetsItems.bislanium, 'Z', Items.field_151137_ax });
		
		// Microchip1 keeps the same layout, with cobalt_plate on top and platium_plate on the
		// sides; it is the 'M' item of the tier 6 body part.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.microchip1), new Object[] { " X ", "YUY","ZWZ", 'U', Items.field_151107_aW, 'W', "waferBasic", 'X',
				MegaPlanetsItems.cobalt_plate, 'Y',MegaPlanetsItems.platium_plate, 'Z', Items.field_151137_ax });

		// Microchip2 keeps the layout again, with boron_plate on top and iridium_plate on the
		// sides.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.microchip2), new Object[] { " X ", "YUY","ZWZ", 'U', Items.field_151107_aW, 'W', "waferBasic", 'X',
				MegaPlanetsItems.boron_plate, 'Y',MegaPlanetsItems.iridium_plate, 'Z', Items.field_151137_ax });		
		// The fabricator input is a fixed five-entry array: cesium, two silicon, one
		// Items.field_151137_ax and Items.field_151100_aR with metadata 4. Each run gives the nine
		// advanced wafers, and the advanced recipe below takes three of them.
		CircuitFabricatorRecipes.addRecipe(advancedWafers, new ItemStack[] { new ItemStack(MegaPlanetsItems.cesium), silicon, silicon, new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151100_aR,1,4) });
		// Same array shape with ruby first and Blocks.field_150429_aA last, giving nine ultimate
		// wafers per run.
		CircuitFabricatorRecipes.addRecipe(ultimateWafers, new ItemStack[] { new ItemStack(MegaPlanetsItems.ruby), silicon, silicon, new ItemStack(Items.field_151137_ax), new ItemStack(Blocks.field_150429_aA) });
		//ENGINE
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.enginetier2booster), new Object[] {"ZYZ", "ZWZ", "XVX", 'V',
				GCItems.oxygenVent, 'W', new ItemStack(GCItems.fuelCanister, 1, 1), 'X', MegaPlanetsItems.plate4, 'Y', new ItemStack(Blocks.field_150325_L, 1, 9), 'Z', MegaPlanetsItems.bismuth_plate });  
		// Booster layout "ZYZ","ZWZ","XVX" uses four 'Z' plates, one Blocks.field_150325_L with
		// tier-specific metadata (9, then 2, then 12), one GCItems.fuelCanister of metadata 1, two
		// tier plates and one GCItems.oxygenVent. This tier 3 booster uses plate5 and
		// magnesium_plate.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.enginetier3booster), new Object[] {"ZYZ", "ZWZ", "XVX", 'V',
				GCItems.oxygenVent, 'W', new ItemStack(GCItems.fuelCanister, 1, 1), 'X', MegaPlanetsItems.plate5, 'Y', new ItemStack(Blocks.field_150325_L, 1, 2), 'Z', MegaPlanetsItems.magnesium_plate });
		// The tier 4 booster uses plate_tier6 with mercury_plate; it becomes the 'L' item in the
		// tier 6 engine and wing parts.
		RecipeUtil.addRecipe(new ItemStack(MegaPlanetsItems.enginetier4booster), new Object[] {"ZYZ", "ZWZ", "XVX", 'V',
				GCItems.oxygenVent, 'W', new ItemStack(GCItems.fuelCanister, 1, 1), 'X', MegaPlanetsItems.plate_tier6, 'Y', new ItemStack(Blocks.field_150325_L, 1, 12), 'Z', MegaPlanetsItems.mercury_plate });
		//MODULE
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.advanced, 1), new Object[] { "CCC", "AAA","BBB", 'B',new ItemStack(GCBlocks.aluminumWire,1,0), 'A', MegaPlanetsItems.advancedwaferSolar, 'C',
				Blocks.field_150359_w});
		
		// Three Blocks.field_150359_w on top, three wafers in the middle and three
		// GCBlocks.aluminumWire of metadata 0 below give one piece; the advanced entry before this
		// does the same with advanced wafers.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ultimatesolar_module_0, 1), new Object[] { "CCC", "AAA","BBB", 'B',new ItemStack(GCBlocks.aluminumWire,1,0), 'A', MegaPlanetsItems.ultimatewaferSolar, 'C',
				Blocks.field_150359_w});
		// Six advanced pieces in the top and bottom rows around three wires make one
		// advanced_module. At three wafers per piece that is 18 advanced wafers, two full
		// fabricator runs.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.advanced_module, 1), new Object[] { "CCC", "BBB","CCC", 'B',new ItemStack(GCBlocks.aluminumWire,1,0), 'C',
				MegaPlanetsItems.advanced});
		// Same rule for the ultimate line: six ultimatesolar_module_0 cost 18 ultimate wafers per
		// ultimatemodule.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ultimatemodule, 1), new Object[] { "CCC", "BBB","CCC", 'B',new ItemStack(GCBlocks.aluminumWire,1,0), 'C',
				MegaPlanetsItems.ultimatesolar_module_0});
		//ARMOR
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.thermalCloth1, 1), new Object[] { " B ", "BAB", " B ", 'B',MegaPlanetsItems.tantal1, 'A',
			Blocks.field_150325_L });
		// Items.field_151166_bC in the centre, the mod's blaze_powder above and below, and
		// bismuth_plate on both sides. The upgrade recipes after this reuse the " A ","CBC"," A "
		// layout with upgradeframe in the centre, so a frame has to be made first.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.upgradeframe, 1), new Object[] { " A ", "CBC", " A ", 'B',Items.field_151166_bC, 'A',
				MegaPlanetsItems.blaze_powder, 'C', MegaPlanetsItems.bismuth_plate});
		// One frame, two Items.field_151163_ad and two bislanium give the upgradearmor used by two
		// ThermalPadding2 variants.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.upgradearmor, 1), new Object[] { " A ", "CBC", " A ", 'B',MegaPlanetsItems.upgradeframe, 'A',
				Items.field_151163_ad, 'C', MegaPlanetsItems.bislanium});
		// One frame, two microchips and two wolfite; radiation1upgrade is the 'R' item of all
		// three tier body parts as well as two padding variants.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.radiation1upgrade, 1), new Object[] { " A ", "CBC", " A ", 'B',MegaPlanetsItems.upgradeframe, 'A',
				MegaPlanetsItems.microchip, 'C', MegaPlanetsItems.wolfite});
		// The four ThermalPadding2 outputs are told apart only by metadata, each built on an armor
		// shape in thermalCloth1. Metadata 2 uses the leggings shape, 7 cloth, with upgradearmor
		// filling the centre.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ThermalPadding2, 1, 2), new Object[] { "BBB", "BCB", "B B", 'B',
				MegaPlanetsItems.thermalCloth1, 'C', MegaPlanetsItems.upgradearmor });
		// Metadata 3 uses the boots shape, 4 cloth, with radiation1upgrade between the two rows.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ThermalPadding2, 1, 3), new Object[] { "B B", "BCB", 'B',
			    MegaPlanetsItems.thermalCloth1, 'C', MegaPlanetsItems.radiation1upgrade });
		// Metadata 1 uses the chestplate shape, 8 cloth, with upgradearmor filling the top-centre
		// gap.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ThermalPadding2, 1, 1), new Object[] { "BCB", "BBB", "BBB", 'B',
				MegaPlanetsItems.thermalCloth1, 'C', MegaPlanetsItems.upgradearmor });
		// Metadata 0 uses the helmet shape, 5 cloth, with radiation1upgrade in the centre.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.ThermalPadding2, 1, 0), new Object[] { "BBB", "BCB", 'B',
			    MegaPlanetsItems.thermalCloth1, 'C', MegaPlanetsItems.radiation1upgrade });
		
		// Bismuth armor repeats the four armor shapes with bismuth_ingot as 'B'.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuth_boots, 1), new Object[] { "B B", "B B", 'B', MegaPlanetsItems.bismuth_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuth_leggings, 1), new Object[] { "BBB", "B B", "B B", 'B',
				MegaPlanetsItems.bismuth_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuth_helmet, 1), new Object[] { "BBB", "B B", 'B', MegaPlanetsItems.bismuth_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.bismuth_chestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B',
				MegaPlanetsItems.bismuth_ingot });
		// Paladium tools follow the same five tool shapes, with Items.field_151055_y as 'A'.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladiumHoe, 1), new Object[] { "BB ", " A ", " A ", 'B', MegaPlanetsItems.paladium_ingot,
				'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladiumShovel, 1), new Object[] { " B ", " A ", " A ", 'B',
			MegaPlanetsItems.paladium_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladiumSword, 1), new Object[] { " B ", " B ", " A ", 'B',
			MegaPlanetsItems.paladium_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladiumAxe, 1), new Object[] { "BB ", "BA ", " A ", 'B',
				MegaPlanetsItems.paladium_ingot, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladiumPickaxe, 1), new Object[] { "BBB", " A ", " A ", 'B',
				MegaPlanetsItems.paladium_ingot, 'A', Items.field_151055_y });
		
		// Paladium armor closes the set of four armor shapes for this metal.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladium_boots, 1), new Object[] { "B B", "B B", 'B', MegaPlanetsItems.paladium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladium_leggings, 1), new Object[] { "BBB", "B B", "B B", 'B',
				MegaPlanetsItems.paladium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladium_helmet, 1), new Object[] { "BBB", "B B", 'B', MegaPlanetsItems.paladium_ingot });
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsItems.paladium_chestplate, 1), new Object[] { "B B", "BBB", "BBB", 'B',
				MegaPlanetsItems.paladium_ingot });
		
		
		// Machine recipes share "BDB","ACA","EFE" around one machine_block as 'C': two 'B', one
		// 'D', two 'A', two 'E' and one 'F'. Here that is two GCItems.battery, two aluminum wires,
		// a ruby, two paladium plates and GCBlocks.machineTiered of metadata 8.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.Energymodulestorage, 1), new Object[] { "BDB", "ACA", "EFE", 'A',
				GCItems.battery, 'B',GCBlocks.aluminumWire, 'C', MegaPlanetsBlocks.machine_block, 'D', MegaPlanetsItems.ruby, 'E', MegaPlanetsItems.paladium_plate, 'F', new ItemStack(GCBlocks.machineTiered ,1,8)});
		
		// Oxygen storage swaps in two GCItems.oxTankHeavy, wolfram and bismuth plates, and
		// GCBlocks.machineBase2 of metadata 8.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.Oxygenmodulestorage, 1), new Object[] { "BDB", "ACA", "EFE", 'A',
				MegaPlanetsItems.wolfram_plate, 'B',GCItems.oxTankHeavy, 'C', MegaPlanetsBlocks.machine_block, 'D', new ItemStack(GCItems.basicItem,1,14), 'E', MegaPlanetsItems.bismuth_plate, 'F', new ItemStack(GCBlocks.machineBase2 ,1,8)});
		
		// 'A' and 'E' are both wolfram_plate, so four wolfram plates go in, and 'F' is
		// advanced_module, which puts 18 advanced wafers into every panel.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.solarPanel, 1), new Object[] { "BDB", "ACA", "EFE", 'A',
				MegaPlanetsItems.wolfram_plate, 'B', MegaPlanetsItems.cesium, 'C', MegaPlanetsBlocks.machine_block, 'D', new ItemStack(GCItems.basicItem,1,14), 'E', MegaPlanetsItems.wolfram_plate, 'F', MegaPlanetsItems.advanced_module});
		
		// Five paladium plates in the corners and centre, four rubies on the edges; every machine
		// recipe in this group consumes one of these as 'C'.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.machine_block, 1), new Object[] { "BAB", "ABA", "BAB", 'B',
				 MegaPlanetsItems.paladium_plate, 'A', MegaPlanetsItems.ruby });
		
		// Two GCBlocks.machineBase of metadata 3 fill the top corners, with GCBlocks.machineBase2
		// of metadata 4 at the bottom centre.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.extractor, 1), new Object[] { "BDB", "ACA", "EFE", 'A',
				MegaPlanetsItems.paladium_plate, 'B',new ItemStack(GCBlocks.machineBase,1,3), 'C', MegaPlanetsBlocks.machine_block, 'D', new ItemStack(GCItems.basicItem,1,14), 'E', MegaPlanetsItems.bismuth_plate, 'F', new ItemStack(GCBlocks.machineBase2, 1,4)});
		
		// Takes two finished Energymodulestorage blocks as 'B', so one createsplav costs two
		// storage blocks plus their own machine blocks.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.createsplav, 1), new Object[] { "BDB", "ACA", "EFE", 'A', MegaPlanetsItems.ardite_plate, 'B', 
				MegaPlanetsBlocks.Energymodulestorage, 'C', MegaPlanetsBlocks.machine_block, 'D',new ItemStack(GCItems.basicItem,1,14), 'E', MegaPlanetsItems.wolfram_plate, 'F', new ItemStack(GCBlocks.machineBase,1,2)});
		
		
		// Uses two GCBlocks.machineBase of metadata 0, wolfite and bislanium alloys, and
		// GCBlocks.machineBase of metadata 2.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.macerator, 1), new Object[] { "BDB", "ACA", "EFE", 'A',
				MegaPlanetsItems.wolfite, 'B',new ItemStack(GCBlocks.machineBase,1,0), 'C', MegaPlanetsBlocks.machine_block, 'D', new ItemStack(GCItems.basicItem,1,14), 'E', MegaPlanetsItems.bislanium, 'F', new ItemStack(GCBlocks.machineBase,1,2)});
		
		// Consumes a finished solarPanel as 'F' and an ultimatemodule as 'D', so one solarPanel1
		// takes 18 advanced and 18 ultimate wafers.
		GameRegistry.addRecipe(new ItemStack(MegaPlanetsBlocks.solarPanel1, 1), new Object[] { "BDB", "ACA", "EFE", 'A',
				MegaPlanetsItems.cadmium_plate, 'B',
				MegaPlanetsItems.ruby, 'C', MegaPlanetsBlocks.machine_block, 'D', MegaPlanetsItems.ultimatemodule, 'E', MegaPlanetsItems.iridium_plate, 'F', MegaPlanetsBlocks.solarPanel });
		
		//TIER 4
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_24, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate4, 1), 'Q', new ItemStack(MegaPlanetsItems.generator, 1), 'R', new ItemStack(MegaPlanetsItems.radiation1upgrade, 1), 'M', new ItemStack(MegaPlanetsItems.microchip, 1),
				'L',new ItemStack(MegaPlanetsItems.advanced_module, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//TIER 5
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_25, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate5, 1), 'Q', new ItemStack(MegaPlanetsItems.generator, 1), 'R', new ItemStack(MegaPlanetsItems.radiation1upgrade, 1), 'M', new ItemStack(MegaPlanetsItems.microchip, 1),
				'L',new ItemStack(MegaPlanetsItems.advanced_module, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//TIER 6
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_26, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate_tier6, 1), 'Q', new ItemStack(MegaPlanetsItems.generator, 1), 'R', new ItemStack(MegaPlanetsItems.radiation1upgrade, 1), 'M', new ItemStack(MegaPlanetsItems.microchip1, 1),
				'L',new ItemStack(MegaPlanetsItems.advanced_module, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		
		// Every 5x5 part uses "IIIII","IQQQI","IKRKI","ILMLI","IIIII": 16 tier plates in the ring,
		// three 'Q', two 'K', one 'R', two 'L' and one 'M', 25 cells in all. 'K' is a plain
		// GCItems.fuelCanister with metadata 0, unlike the metadata 1 canister in the boosters.
		// This part takes GCItems.oxygenConcentrator, oxTankHeavy and the scaner, where the body
		// parts above use generator, radiation1upgrade and a microchip.
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_14, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate4, 1), 'Q', new ItemStack(GCItems.oxygenConcentrator, 1), 'R', new ItemStack(GCItems.oxTankHeavy, 1), 'M', new ItemStack(MegaPlanetsItems.scaner, 1),
				'L',new ItemStack(MegaPlanetsItems.advanced_module, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		
		//TIER 5
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_15, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate5, 1), 'Q', new ItemStack(GCItems.oxygenConcentrator, 1), 'R', new ItemStack(GCItems.oxTankHeavy, 1), 'M', new ItemStack(MegaPlanetsItems.scaner, 1),
				'L',new ItemStack(MegaPlanetsItems.advanced_module, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//TIER 6
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_16, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate_tier6, 1), 'Q', new ItemStack(GCItems.oxygenConcentrator, 1), 'R', new ItemStack(GCItems.oxTankHeavy, 1), 'M', new ItemStack(MegaPlanetsItems.scaner, 1),
				'L',new ItemStack(MegaPlanetsItems.ultimatemodule, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//ROCKET
		ExtremeCraftingManager1.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.tier4rocket, 1), new Object[] { "CDBBA", 'A',
				new ItemStack(MegaPlanetsItems.part_14, 1), 'B', new ItemStack(MegaPlanetsItems.part_24, 1), 'C', new ItemStack(MegaPlanetsItems.part_34, 1), 'D',
				new ItemStack(MegaPlanetsItems.part_44, 1) });
		// The rocket pattern "CDBBA" is one row of five with 'B' used twice, so each rocket takes
		// one 'A' part, two body parts, one engine part and one wing part, five parts in total;
		// this tier 5 entry follows the tier 4 one above.
		ExtremeCraftingManager1.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.tier5rocket, 1), new Object[] { "CDBBA", 'A',
				new ItemStack(MegaPlanetsItems.part_15, 1), 'B', new ItemStack(MegaPlanetsItems.part_25, 1), 'C', new ItemStack(MegaPlanetsItems.part_35, 1), 'D', new ItemStack(MegaPlanetsItems.part_45, 1) });
		// The tier 6 rocket needs five parts, each with 16 plate_tier6 in its ring, so 80
		// plate_tier6 per rocket, and each of those is compressed from six different metal plates.
		ExtremeCraftingManager1.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.tier6rocket, 1), new Object[] { "CDBBA", 'A',
				new ItemStack(MegaPlanetsItems.part_16, 1), 'B', new ItemStack(MegaPlanetsItems.part_26, 1), 'C', new ItemStack(MegaPlanetsItems.part_36, 1), 'D',
				new ItemStack(MegaPlanetsItems.part_46, 1) });
		
		//ENGINE
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_34, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate4, 1), 'Q', new ItemStack(GCItems.oxygenVent, 1), 'R', new ItemStack(GCBlocks.oxygenPipe, 1), 'M', new ItemStack(MegaPlanetsItems.thermalCloth1, 1),
				'L',new ItemStack(MegaPlanetsItems.enginetier2booster, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//TIER 5
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_35, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate5, 1), 'Q', new ItemStack(GCItems.oxygenVent, 1), 'R', new ItemStack(GCBlocks.oxygenPipe, 1), 'M', new ItemStack(MegaPlanetsItems.thermalCloth2, 1),
				'L',new ItemStack(MegaPlanetsItems.enginetier3booster, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//TIER 6
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_36, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate_tier6, 1), 'Q', new ItemStack(GCItems.oxygenVent, 1), 'R', new ItemStack(GCBlocks.oxygenPipe, 1), 'M', new ItemStack(MegaPlanetsItems.thermalCloth3, 1),
				'L',new ItemStack(MegaPlanetsItems.enginetier4booster, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });

		//WING
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_44, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate4, 1), 'Q', new ItemStack(GCItems.oxygenVent, 1), 'R', new ItemStack(GCBlocks.oxygenPipe, 1), 'M', new ItemStack(MegaPlanetsItems.generator, 1),
				'L',new ItemStack(MegaPlanetsItems.enginetier2booster, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//TIER 5
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_45, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate5, 1), 'Q', new ItemStack(GCItems.oxygenVent, 1), 'R', new ItemStack(GCBlocks.oxygenPipe, 1), 'M', new ItemStack(MegaPlanetsItems.generator, 1),
				'L',new ItemStack(MegaPlanetsItems.enginetier3booster, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		//TIER 6
		ExtremeCraftingManager.getInstance().addRecipe(new ItemStack(MegaPlanetsItems.part_46, 1), new Object[] { "IIIII", "IQQQI", "IKRKI",
				"ILMLI", "IIIII", 'I', new ItemStack(MegaPlanetsItems.plate_tier6, 1), 'Q', new ItemStack(GCItems.oxygenVent, 1), 'R', new ItemStack(GCBlocks.oxygenPipe, 1), 'M', new ItemStack(MegaPlanetsItems.generator, 1),
				'L',new ItemStack(MegaPlanetsItems.enginetier4booster, 1), 'K', new ItemStack(GCItems.fuelCanister, 1), });
		
		//SMELTING
		GameRegistry.addSmelting(MegaPlanetsBlocks.Kepler186fwolfram_ore, new ItemStack(MegaPlanetsItems.wolfram_ingot, 1), 5);
		// Every smelting entry gives a one-item stack and passes 5 as the experience value; these
		// Kepler186f ores smelt to the vanilla Items.field_151043_k and Items.field_151042_j.
		GameRegistry.addSmelting(MegaPlanetsBlocks.Kepler186fgoldore, new ItemStack(Items.field_151043_k, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.Kepler186farditeore, new ItemStack(MegaPlanetsItems.ardite_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.Kepler186fironore, new ItemStack(Items.field_151042_j, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.Kapteynbbismuthore, new ItemStack(MegaPlanetsItems.bismuth_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.Kapteynbpaladiumore, new ItemStack(MegaPlanetsItems.paladium_ingot, 1), 5);
		// Each cluster smelts to one ingot, and CompressorRecipes3 below registers two clusters
		// per ore, so one ore yields 2 ingots by way of the compressor against 1 when smelted
		// directly. Cluster numbers match the ore used in that step, for instance cluster11 comes
		// from leadore and smelts to lead_ingot.
		GameRegistry.addSmelting(MegaPlanetsItems.cluster, new ItemStack(MegaPlanetsItems.wolfram_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster1, new ItemStack(MegaPlanetsItems.ardite_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster2, new ItemStack(MegaPlanetsItems.bismuth_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster3, new ItemStack(MegaPlanetsItems.paladium_ingot, 1), 5);
		// From cluster4 to cluster19 each cluster smelts to the ingot of the ore that
		// CompressorRecipes3 turns into it.
		GameRegistry.addSmelting(MegaPlanetsItems.cluster4, new ItemStack(MegaPlanetsItems.vanadium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster5, new ItemStack(MegaPlanetsItems.mangan_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster6, new ItemStack(MegaPlanetsItems.cadmium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster7, new ItemStack(MegaPlanetsItems.chromium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster8, new ItemStack(MegaPlanetsItems.platium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster9, new ItemStack(MegaPlanetsItems.nickel_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster10, new ItemStack(MegaPlanetsItems.magnesium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster11, new ItemStack(MegaPlanetsItems.lead_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster12, new ItemStack(MegaPlanetsItems.mithril_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster13, new ItemStack(MegaPlanetsItems.cobalt_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster14, new ItemStack(MegaPlanetsItems.silver_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster15, new ItemStack(MegaPlanetsItems.zinc_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster16, new ItemStack(MegaPlanetsItems.boron_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster17, new ItemStack(MegaPlanetsItems.iridium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster18, new ItemStack(MegaPlanetsItems.mercury_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsItems.cluster19, new ItemStack(MegaPlanetsItems.osmium_ingot, 1), 5);


		// Direct ore smelting for the same ores that CompressorRecipes3 also turns into clusters;
		// both paths end in the same ingot.
		GameRegistry.addSmelting(MegaPlanetsBlocks.vanadiumore, new ItemStack(MegaPlanetsItems.vanadium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.manganore, new ItemStack(MegaPlanetsItems.mangan_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.cadmiumore, new ItemStack(MegaPlanetsItems.cadmium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.chromiumore, new ItemStack(MegaPlanetsItems.chromium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.platiumore, new ItemStack(MegaPlanetsItems.platium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.nickelore, new ItemStack(MegaPlanetsItems.nickel_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.magnesiumore, new ItemStack(MegaPlanetsItems.magnesium_ingot, 1), 5);

		GameRegistry.addSmelting(MegaPlanetsBlocks.leadore, new ItemStack(MegaPlanetsItems.lead_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.mithrilore, new ItemStack(MegaPlanetsItems.mithril_ingot, 1), 5);
		// The venuscobalt block is the cobalt source: it smelts to cobalt_ingot and compresses to
		// cluster13.
		GameRegistry.addSmelting(MegaPlanetsBlocks.venuscobalt, new ItemStack(MegaPlanetsItems.cobalt_ingot, 1), 5);

		GameRegistry.addSmelting(MegaPlanetsBlocks.silverore, new ItemStack(MegaPlanetsItems.silver_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.zincore, new ItemStack(MegaPlanetsItems.zinc_ingot, 1), 5);

		GameRegistry.addSmelting(MegaPlanetsBlocks.boronore, new ItemStack(MegaPlanetsItems.boron_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.iridiumore, new ItemStack(MegaPlanetsItems.iridium_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.mercuryore, new ItemStack(MegaPlanetsItems.mercury_ingot, 1), 5);
		GameRegistry.addSmelting(MegaPlanetsBlocks.osmiumore, new ItemStack(MegaPlanetsItems.osmium_ingot, 1), 5);

		// "XY" is one row of two with both keys bound to the same ingot, so two ingots compress
		// into one plate of metadata 0. These four plates feed boosters, machines and plate4.
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.wolfram_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.wolfram_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.wolfram_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.ardite_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.ardite_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.ardite_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.bismuth_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.bismuth_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.bismuth_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.paladium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.paladium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.paladium_ingot,1, 0) });
		
		// CompressorRecipes2 takes the pattern and keys as separate arguments instead of an
		// Object[]; here one ardite ingot as 'X' and one wolfram ingot as 'Y' give one wolfite.
		CompressorRecipes2.addRecipe(new ItemStack(MegaPlanetsItems.wolfite, 1, 0),"XY", 'X',new ItemStack(MegaPlanetsItems.ardite_ingot, 1, 0),'Y',
							 new ItemStack(MegaPlanetsItems.wolfram_ingot,1, 0) );		
		// One bismuth ingot and one paladium ingot give one bislanium, the alloy used in
		// microchips, upgradearmor and the macerator.
		CompressorRecipes2.addRecipe(new ItemStack(MegaPlanetsItems.bislanium, 1, 0),"XY", 'X',new ItemStack(MegaPlanetsItems.bismuth_ingot, 1, 0),'Y',
							 new ItemStack(MegaPlanetsItems.paladium_ingot,1, 0) );
		
		// The plates below follow the same two-ingots-to-one-plate rule for every other metal.
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.cadmium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.cadmium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.cadmium_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.zinc_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.zinc_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.zinc_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.mangan_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.mangan_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.mangan_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.chromium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.chromium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.chromium_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.cobalt_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.cobalt_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.cobalt_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.iridium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.iridium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.iridium_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.osmium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.osmium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.osmium_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.platium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.platium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.platium_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.silver_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.silver_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.silver_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.nickel_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.nickel_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.nickel_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.mithril_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.mithril_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.mithril_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.lead_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.lead_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.lead_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.vanadium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.vanadium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.vanadium_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.paladium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.paladium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.paladium_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.magnesium_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.magnesium_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.magnesium_ingot,1, 0) });
		
		//PLATE RECIPE
		CompressorRecipes2.addRecipe(new ItemStack(MegaPlanetsItems.plate4, 1, 0), "XYQ","WKM",
				'X',new ItemStack(MegaPlanetsItems.paladium_plate, 1, 0),'Q',
				new ItemStack(MegaPlanetsItems.mangan_plate, 1, 0),'K',
				new ItemStack(MegaPlanetsItems.wolfram_plate, 1, 0),'M',
				new ItemStack(MegaPlanetsItems.ardite_plate, 1, 0),'W',
				new ItemStack(MegaPlanetsItems.cadmium_plate, 1, 0),'F',
				new ItemStack(MegaPlanetsItems.vanadium_plate, 1, 0),'E',
				new ItemStack(MegaPlanetsItems.chromium_plate, 1, 0),'Y',
				new ItemStack(MegaPlanetsItems.bismuth_plate, 1, 0));
		
		// The plate4 entry above uses only the six letters in "XYQ","WKM": paladium, bismuth,
		// mangan, cadmium, wolfram and ardite plates. Plate5 fills a full 3x3 with nine plates,
		// with platium_plate bound to both 'Q' and 'W'.
		CompressorRecipes2.addRecipe(new ItemStack(MegaPlanetsItems.plate5, 1,0), "XQK", "MWF", "EJY",
				'X',new ItemStack(MegaPlanetsItems.cobalt_plate, 1, 0),'Q',
				new ItemStack(MegaPlanetsItems.platium_plate, 1, 0),'K',
				new ItemStack(MegaPlanetsItems.nickel_plate, 1, 0),'M',
				new ItemStack(MegaPlanetsItems.magnesium_plate, 1,0),'W',
				new ItemStack(MegaPlanetsItems.platium_plate, 1,0),'F',
				new ItemStack(MegaPlanetsItems.lead_plate, 1, 0),'E',
				new ItemStack(MegaPlanetsItems.mithril_plate, 1, 0),'J',
				new ItemStack(MegaPlanetsItems.ardite_plate, 1, 0),'Y',
				new ItemStack(MegaPlanetsItems.wolfram_plate, 1, 0));
		// Two rows of three give one plate_tier6 from osmium, iridium, silver, boron, zinc and
		// mercury plates.
		CompressorRecipes2.addRecipe(new ItemStack(MegaPlanetsItems.plate_tier6, 1, 0), "XQK", "MWF",
				'X',new ItemStack(MegaPlanetsItems.osmium_plate, 1, 0),'Q',
				new ItemStack(MegaPlanetsItems.iridium_plate, 1, 0),'K',
				new ItemStack(MegaPlanetsItems.silver_plate, 1,0),'M',
				new ItemStack(MegaPlanetsItems.boron_plate, 1,0),'W',
				new ItemStack(MegaPlanetsItems.zinc_plate, 1,0),'F',
				new ItemStack(MegaPlanetsItems.mercury_plate, 1, 0));
		// Each CompressorRecipes3 entry takes a single ore block of metadata 0 in pattern "X" and
		// registers an output stack of two clusters.
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster11, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.leadore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster10, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.magnesiumore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster9, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.nickelore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster8, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.platiumore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster12, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.mithrilore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster13, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.venuscobalt, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster7, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.chromiumore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster6, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.cadmiumore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster5, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.manganore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster4, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.vanadiumore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster15, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.zincore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster14, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.silverore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster17, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.iridiumore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster16, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.boronore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster18, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.mercuryore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster19, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.osmiumore, 1, 0));
		// The Kapteynb and Kepler186f ores follow the same one-ore-to-two-clusters rule.
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster2, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.Kapteynbbismuthore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster1, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.Kepler186farditeore, 1, 0));
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster3, 2, 0), "X",'X',new ItemStack(MegaPlanetsBlocks.Kapteynbpaladiumore, 1, 0));
		//UTILITATE
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.bismuth_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.bismuth_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.bismuth_ingot,1, 0) });
		CompressorRecipes.addRecipe(new ItemStack(MegaPlanetsItems.ardite_plate, 1, 0),
				new Object[] { "XY", 'X',new ItemStack(MegaPlanetsItems.ardite_ingot, 1, 0),'Y',
					 new ItemStack(MegaPlanetsItems.ardite_ingot,1, 0) });	
		// Wolfram ore gives two of the unnumbered cluster, which smelts back to wolfram_ingot.
		CompressorRecipes3.addRecipe(new ItemStack(MegaPlanetsItems.cluster, 2, 0)  ,"X",'X',new ItemStack(MegaPlanetsBlocks.Kepler186fwolfram_ore, 1, 0));	
		// CompressorRecipes1 entries turn one of the mod's own items in a single "X" slot into one
		// vanilla item named by its Items field.
		CompressorRecipes1.addRecipe(new ItemStack(Items.field_151116_aA, 1, 0),"X",'X',new ItemStack(MegaPlanetsItems.leather, 1, 0));
		CompressorRecipes1.addRecipe(new ItemStack(Items.field_151116_aA, 1, 0),"X",'X',new ItemStack(MegaPlanetsItems.leather1, 1, 0));
		CompressorRecipes1.addRecipe(new ItemStack(Items.field_151116_aA, 1, 0),"X",'X',new ItemStack(MegaPlanetsItems.leather1, 1, 0));
		// One-for-one conversion of the mod's feather into Items.field_151008_G.
		CompressorRecipes1.addRecipe(new ItemStack(Items.field_151008_G, 1, 0),"X",'X',new ItemStack(MegaPlanetsItems.feather, 1, 0));	
		// One-for-one conversion of the mod's slimeball into Items.field_151123_aH.
		CompressorRecipes1.addRecipe(new ItemStack(Items.field_151123_aH, 1, 0),"X",'X',new ItemStack(MegaPlanetsItems.slimeball, 1, 0));	
		// The mod's blaze_powder converts to Items.field_151065_br here, and it is also the 'A'
		// item of upgradeframe.
		CompressorRecipes1.addRecipe(new ItemStack(Items.field_151065_br, 1, 0),"X",'X',new ItemStack(MegaPlanetsItems.blaze_powder, 1, 0));
		CompressorRecipes2.addRecipe(new ItemStack(MegaPlanetsItems.bislanium, 1, 0),"XY", 'X',new ItemStack(MegaPlanetsItems.bismuth_ingot, 1, 0),'Y',
							 new ItemStack(MegaPlanetsItems.paladium_ingot,1, 0) );
		
		CompressorRecipes2.addRecipe(new ItemStack(MegaPlanetsItems.wolfite, 2, 0),"XY", 'X',new ItemStack(MegaPlanetsItems.wolfram_ingot, 1, 0),'Y',
				 new ItemStack(MegaPlanetsItems.ardite_ingot,1, 0) );
}
	}
