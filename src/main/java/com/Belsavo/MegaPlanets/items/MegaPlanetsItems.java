/*
 * Builds and registers the items of this Forge mod. Static fields hold one Item each, and static
 * initializers create the tool and armor materials through Forge's EnumHelper when the class first
 * loads. registerItems then builds each item, passes it through a chain of configuring calls,
 * stores it in its field and hands it to GameRegistry under a string key. The food and seed items
 * read blocks from MegaPlanetsBlocks and a tab from MegaPlanetsCreativeTab during that run, so
 * those must be ready first. registerItems ends by calling registerOreDict, which adds eight
 * ingots to Forge's OreDictionary once they exist.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.items.armors.ArditeArmor;
import com.Belsavo.MegaPlanets.items.armors.BismuthArmor;
import com.Belsavo.MegaPlanets.items.armors.PaladiumArmor;
import com.Belsavo.MegaPlanets.items.armors.WolframArmor;
import com.Belsavo.MegaPlanets.items.armors.cadmiumArmor;
import com.Belsavo.MegaPlanets.items.armors.chromiumArmor;
import com.Belsavo.MegaPlanets.items.armors.manganArmor;
import com.Belsavo.MegaPlanets.items.armors.vanadiumArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds shared mutable state only: every member is static and no constructor or instance member is
 * declared. Other classes read the items straight from these public fields. That is safe only
 * after registerItems has run, because until then every field it assigns is still null.
 */
public class MegaPlanetsItems {

	public static boolean Thermal = false;

	/**
	 * These three fields have no initializer, like every other Item field here, so they stay null
	 * until registerItems reaches its microchip block. Code that reads them earlier, such as a
	 * recipe set up before registration, gets null.
	 */
	public static Item microchip;
	public static Item microchip1;
	public static Item microchip2;
	/**
	 * The ardite and wolfram ingots and plates are assigned near the end of registerItems.
	 * registerOreDict reads the two ingot fields, which is safe only because registerItems calls
	 * it after those assignments.
	 */
	public static Item ardite_ingot;
	public static Item wolfram_ingot;
	public static Item wolfram_plate;
	public static Item ardite_plate;
	
	/**
	 * The five wolfram tools are built from GoldToolMaterial. They share that one material
	 * constant with the chromium, mangan, vanadium, cadmium and ardite tools.
	 */
	public static Item wolframSword;
	public static Item wolframHoe;
	public static Item wolframPickaxe;
	public static Item wolframShovel;
	public static Item wolframAxe;

	/**
	 * The four wolfram armor pieces use GoldPixelMaterial. Each piece differs only in the last
	 * constructor argument, 0 to 3, in the order helmet, chestplate, leggings, boots.
	 */
	public static Item wolfram_helmet;
	public static Item wolfram_chestplate;
	public static Item wolfram_leggings;
	public static Item wolfram_boots;
	
	/**
	 * The ardite tools use GoldToolMaterial, so they mine, wear and enchant exactly like the other
	 * gold-material tool sets.
	 */
	public static Item arditeSword;
	public static Item arditeHoe;
	public static Item arditePickaxe;
	public static Item arditeShovel;
	public static Item arditeAxe;

	/**
	 * The ardite armor pieces are created and registered before the ardite tools. The other
	 * gold-material sets register their tools after their armor as well, but build the tools
	 * first.
	 */
	public static Item ardite_helmet;
	public static Item ardite_chestplate;
	public static Item ardite_leggings;
	public static Item ardite_boots;
	
	/**
	 * The bismuth tools are one of only two sets built on diamondPixelToolMaterial, so they reach
	 * a higher harvest level than the gold-material sets. Paladium is the other set.
	 */
	public static Item bismuthSword;
	public static Item bismuthHoe;
	public static Item bismuthPickaxe;
	public static Item bismuthShovel;
	public static Item bismuthAxe;

	/**
	 * The bismuth armor pieces use diamondPixelMaterial instead of the gold armor material.
	 */
	public static Item bismuth_helmet;
	public static Item bismuth_chestplate;
	public static Item bismuth_leggings;
	public static Item bismuth_boots;
	
	/**
	 * The bismuth plate and ingot are built near the end of registerItems. The ingot is one of the
	 * eight published to the OreDictionary.
	 */
	public static Item bismuth_plate;
	public static Item bismuth_ingot;
	
	/**
	 * The paladium tools share diamondPixelToolMaterial with the bismuth tools.
	 */
	public static Item paladiumSword;
	public static Item paladiumHoe;
	public static Item paladiumPickaxe;
	public static Item paladiumShovel;
	public static Item paladiumAxe;

	/**
	 * The paladium armor shares diamondPixelMaterial with the bismuth armor, so both sets have the
	 * same durability and protection.
	 */
	public static Item paladium_helmet;
	public static Item paladium_chestplate;
	public static Item paladium_leggings;
	public static Item paladium_boots;
	
	public static Item paladium_plate;
	public static Item paladium_ingot;
	
	
	/**
	 * The cadmium tools use GoldToolMaterial like the other gold-material sets.
	 */
	public static Item cadmiumSword;
	public static Item cadmiumHoe;
	public static Item cadmiumPickaxe;
	public static Item cadmiumShovel;
	public static Item cadmiumAxe;

	/**
	 * The cadmium armor pieces use GoldPixelMaterial, with the slot index running 0 to 3.
	 */
	public static Item cadmium_helmet;
	public static Item cadmium_chestplate;
	public static Item cadmium_leggings;
	public static Item cadmium_boots;
	
	public static Item cadmium_plate;
	public static Item cadmium_ingot;
	
	/**
	 * The mangan tools are built from GoldToolMaterial.
	 */
	public static Item manganSword;
	public static Item manganHoe;
	public static Item manganPickaxe;
	public static Item manganShovel;
	public static Item manganAxe;

	/**
	 * The mangan armor pieces are built from GoldPixelMaterial.
	 */
	public static Item mangan_helmet;
	public static Item mangan_chestplate;
	public static Item mangan_leggings;
	public static Item mangan_boots;
	
	public static Item mangan_plate;
	public static Item mangan_ingot;
	
	/**
	 * The vanadium tools are built from GoldToolMaterial.
	 */
	public static Item vanadiumSword;
	public static Item vanadiumHoe;
	public static Item vanadiumPickaxe;
	public static Item vanadiumShovel;
	public static Item vanadiumAxe;

	/**
	 * The vanadium armor pieces are built from GoldPixelMaterial.
	 */
	public static Item vanadium_helmet;
	public static Item vanadium_chestplate;
	public static Item vanadium_leggings;
	public static Item vanadium_boots;
	
	public static Item vanadium_plate;
	public static Item vanadium_ingot;
	
	/**
	 * The chromium tools are the first tool set that registerItems builds, right after the raw
	 * meat foods.
	 */
	public static Item chromiumSword;
	public static Item chromiumHoe;
	public static Item chromiumPickaxe;
	public static Item chromiumShovel;
	public static Item chromiumAxe;

	/**
	 * The chromium armor uses GoldPixelMaterial with render argument 3, like every armor set built
	 * here.
	 */
	public static Item chromium_helmet;
	public static Item chromium_chestplate;
	public static Item chromium_leggings;
	public static Item chromium_boots;
	
	public static Item chromium_plate;
	public static Item chromium_ingot;
	
	
	 
	/**
	 * registerItems assigns only plate4 and plate5 in this group. Their texture strings,
	 * "plate_4_tier" and "plate_5", differ from their registry keys.
	 */
	public static Item plate4;
	public static Item plate5;
	public static Item plate6;
	public static Item plate7;
	public static Item plate8;
	
	/**
	 * Forge's EnumHelper.addToolMaterial takes the name, harvest level, max uses, efficiency,
	 * damage bonus and enchantability, and appends a new enum constant. These initializers run
	 * once, when the class initializes. That happens before the body of registerItems runs, so
	 * every material already exists when the items are built. Here: level 0, 590 uses, efficiency
	 * 2.0, no damage bonus, enchantability 15.
	 */
	static Item.ToolMaterial woodPixelToolMaterial = EnumHelper
			.addToolMaterial("woodPixelToolMaterial", 0, 590, 2.0F, 0.0F, 15);
	/**
	 * Harvest level 1, 1310 uses, efficiency 4.0, damage bonus 1.0 and enchantability 5.
	 */
	static Item.ToolMaterial stonePixelToolMaterial = EnumHelper
			.addToolMaterial("stonePixelToolMaterial", 1, 1310, 4.0F, 1.0F, 5);
	/**
	 * Harvest level 2, 2500 uses, efficiency 6.0, damage bonus 2.0 and enchantability 14.
	 */
	static Item.ToolMaterial ironPixelToolMaterial = EnumHelper
			.addToolMaterial("ironPixelToolMaterial", 2, 2500, 6.0F, 2.0F, 14);
	/**
	 * The bismuth and paladium tools use this material: harvest level 3, 1561 uses, efficiency
	 * 3.0, damage bonus 4.0 and enchantability 10. Any change here affects all ten of those tools
	 * at once.
	 */
	static Item.ToolMaterial diamondPixelToolMaterial = EnumHelper
			.addToolMaterial("diamondPixelToolMaterial", 3, 1561, 3.0F, 4.0F,
					10);
	/**
	 * Harvest level 4, 2000 uses, efficiency 10.0, damage bonus 4.0 and enchantability 15. It is
	 * the highest harvest level among these materials.
	 */
	static Item.ToolMaterial pixelizerToolMaterial = EnumHelper
			.addToolMaterial("pixelizerToolMaterial", 4, 2000, 10.0F, 4.0F, 15);
	/**
	 * Six tool sets share this single constant: chromium, mangan, vanadium, cadmium, wolfram and
	 * ardite, thirty tools in all. It has harvest level 0, 1232 uses, efficiency 12.0, no damage
	 * bonus and enchantability 22, so editing it changes all thirty tools together.
	 */
	static Item.ToolMaterial GoldToolMaterial = EnumHelper
			.addToolMaterial("GoldToolMaterial", 0, 1232, 12.0F, 0.0F, 22);
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, four damage-reduction points
	 * in the order helmet, chestplate, leggings, boots, and an enchantability. Here the factor is
	 * 44 and the protection is 4+9+7+4 = 24 points for a full set.
	 */
	static ItemArmor.ArmorMaterial pixelizerArmorMaterial = EnumHelper
			.addArmorMaterial("pixelizerArmorMaterial", 44, new int[] { 4, 9, 7, 4 }, 15);
	/**
	 * The bismuth and paladium armor use this material. In vanilla the durability factor is
	 * multiplied by a per-slot base of 11, 16, 15 and 13. So a helmet gets 11*160 = 1760
	 * durability and a chestplate 16*160 = 2560. A full set gives 3+8+6+3 = 20 points.
	 */
	static ItemArmor.ArmorMaterial diamondPixelMaterial = EnumHelper
			.addArmorMaterial("diamondPixelMaterial", 160, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Durability factor 150 and reductions 2, 6, 5, 2, for 15 points on a full set, with
	 * enchantability 9.
	 */
	static ItemArmor.ArmorMaterial ironPixelMaterial = EnumHelper
			.addArmorMaterial("ironPixelMaterial", 150, new int[] { 2, 6, 5, 2 }, 9);
	/**
	 * A factor of 15 gives a helmet 11*15 = 165 durability. The reductions 2, 5, 4, 1 add up to 12
	 * points.
	 */
	static ItemArmor.ArmorMaterial ChainPixelMaterial = EnumHelper
			.addArmorMaterial("ChainPixelMaterial", 15, new int[] { 2, 5, 4, 1 }, 12);
	/**
	 * The lowest durability factor here, 10: boots get 13*10 = 130. The reductions 2, 3, 2, 1
	 * total 8 points.
	 */
	static ItemArmor.ArmorMaterial LeatherPixelMaterial = EnumHelper
			.addArmorMaterial("LeatherPixelMaterial", 10, new int[] { 2, 3, 2, 1 }, 8);
	/**
	 * Six armor sets share this constant: chromium, mangan, vanadium, cadmium, wolfram and ardite.
	 * With factor 150, boots get 13*150 = 1950 durability and a full set gives 2+5+3+1 = 11 points
	 * at enchantability 25.
	 */
	static ItemArmor.ArmorMaterial GoldPixelMaterial = EnumHelper
			.addArmorMaterial("GoldPixelMaterial", 150, new int[] { 2, 5, 3, 1 }, 25);
	/**
	 * Kepler186fflint is built as a plain PlanetsItem near the end of registerItems.
	 */
	public static Item Kepler186fflint;
	public static Item AppleJuice;
	public static Item bowl;
	public static Item beetrootsoup;
	/**
	 * Apple and Apple1 are built as ItemRiceBread food items with the same numbers, 2 and 0.3F.
	 * They differ only in their keys and texture strings.
	 */
	public static Item Apple;
	/**
	 * WheatSeed and the crop items built as SeedFood each take a block to plant and
	 * MegaPlanetsBlocks.Kepler186ffarmland, both read at build time.
	 */
	public static Item WheatSeed;
	public static Item Wheat;
	public static Item PumkinSeed;
	public static Item RiceSeed;
	public static Item Rice;
	public static Item Potato;
	public static Item PeaSeed;
	public static Item Pea;
	/**
	 * Carrot and Potato are SeedFood items. They pass 2 and 0.6F with their own crop block from
	 * MegaPlanetsBlocks.
	 */
	public static Item Carrot;
	public static Item Beetroot;
	/**
	 * The raw chicken, beef and porkchop fields are ItemRiceBread foods placed in the foods
	 * creative tab. Beef and both porkchops pass 4 and chicken passes 3, each with 0.3F.
	 */
	public static Item chicken_raw;
	/**
	 * feather, blaze_powder, slimeball, leather and leather1 are plain PlanetsItem objects with
	 * the same 64 setting as the other materials, not food items.
	 */
	public static Item feather;
	public static Item blaze_powder;
	public static Item slimeball;
	public static Item beef_raw;
	public static Item leather;
	public static Item leather1;
	public static Item porkchop_raw1;
	public static Item porkchop_raw;
	public static Item Apple1;
	/**
	 * WheatBread passes 4 and 0.6F to ItemRiceBread. It is registered only after WheatSeed.
	 */
	public static Item WheatBread;
	/**
	 * wolfite and bislanium are built early in registerItems but registered much later, after the
	 * microchips. Until then the fields hold items that GameRegistry has not yet received.
	 */
	public static Item wolfite;
	public static Item bislanium;
	/**
	 * The cluster fields are built and registered in several separate batches spread across
	 * registerItems, not in numeric order.
	 */
	public static Item cluster;
	public static Item cluster1;
	public static Item cluster2;
	public static Item cluster3;
	public static Item cluster4;
	public static Item cluster5;
	public static Item cluster6;
	public static Item cluster7;
	/**
	 * cesium and tantal1 pass texture strings, "cesiumgem" and "tantal", that differ from their
	 * registry keys. Renaming a field or key therefore leaves the texture string untouched, and
	 * the other way round.
	 */
	public static Item cesium;
	public static Item tantal1;
	public static Item ruby;
	/**
	 * Each rocket item is built from its own ItemTier*Rocket class, which takes the name in its
	 * constructor, and gets the value 1 instead of 64. No texture string is set in this file.
	 */
	public static Item tier4rocket;
	public static Item tier5rocket;
	public static Item tier6rocket;
	public static Item tier7rocket;
	public static Item tier8rocket;
	/**
	 * The padding items follow the same pattern as the rockets: a name-taking constructor, 1
	 * instead of 64, and no texture call in the chain.
	 */
	public static Item ThermalPadding2;
	public static Item ThermalPadding3;
	public static Item ThermalPadding4;
	public static Item ThermalPadding5;
	/**
	 * rubber is a plain 64-stack style PlanetsItem, created and registered on consecutive lines.
	 */
	public static Item rubber;
	
	public static Item cadmium;
	public static Item amber;
	/**
	 * lead_ingot and lead_plate are built in the same batch as cluster12 and cluster13. The plate
	 * is registered before the ingot.
	 */
	public static Item lead_ingot;
	public static Item cluster12;
	public static Item cluster13;
	public static Item lead_plate;
	/**
	 * cobalt_ingot and cobalt_plate are built alongside cluster8 to cluster11 and registered after
	 * those clusters.
	 */
	public static Item cobalt_ingot;
	public static Item cobalt_plate;
	public static Item cluster8;
	public static Item cluster9;
	public static Item cluster10;
	public static Item cluster11;
	public static Item mithril_ingot;
	public static Item mithril_plate;

	public static Item nickel_ingot;
	public static Item nickel_plate;
	/**
	 * part_14 to part_46 are rocketpart objects, not PlanetsItem. The part_1x and part_2x names
	 * suggest groups, but each is built and registered one by one.
	 */
	public static Item part_1;
	public static Item part_14;
	public static Item part_24;

	public static Item magnesium_ingot;
	public static Item magnesium_plate;
	public static Item part_34;
	public static Item part_44;
	public static Item part_15;
	public static Item part_25;
	public static Item part_35;
	public static Item part_45;
	public static Item part_16;
	public static Item part_26;
	public static Item part_36;
	public static Item part_46;
	/**
	 * Every nugget shares the same construction pattern. They are registered in batches of four,
	 * with lead_nugget on its own.
	 */
	public static Item ardite_nugget;
	public static Item bismuth_nugget;
	public static Item platium_nugget;
	public static Item mithril_nugget;
	public static Item vanadium_nugget;
	public static Item chromium_nugget;
	public static Item mangan_nugget;
	public static Item cadmium_nugget;
	public static Item cobalt_nugget;
	public static Item wolfram_nugget;
	public static Item nickel_nugget;
	public static Item paladium_nugget;
	public static Item lead_nugget;
	/**
	 * The radiation upgrades are created together and then registered together. The four
	 * upgradearmor fields and upgradeframe follow right after.
	 */
	public static Item radiation1upgrade;
	public static Item radiation2upgrade;
	public static	Item upgrade3radiation;
	public static	Item	upgrade4radiation;
	public static	Item upgradearmor;
	public static	Item upgradearmor2;
	public static	Item upgradearmor3;
	public	static	Item upgradearmor4;
	public static Item upgradeframe;
	/**
	 * Each of the twelve matter items is registered on the line right after it is built, unlike
	 * most batches here, which build several items first.
	 */
	public static Item matter;
	public static Item air_matter;
	public static Item dark_matter;
	public static Item dirt_matter;
	public static Item fire_matter;
	public static Item ice_matter;
	public static Item light_matter;
	public static Item natural_matter;
	public static Item shadow_matter;
	public static Item solar_matter;
	public static Item voidness_matter;
	public static Item water_matter;
	/**
	 * All three batteries get 1 instead of 64. Each comes from its own ItemBattery class, and each
	 * texture string ends in a digit one higher than its field suffix.
	 */
	public static Item battery;
	public static Item battery1;
	public static Item battery2;
	public static Item cluster15;
	public static Item cluster14;
	public static Item cluster16;
	public static Item cluster17;
	public static Item cluster18;
	public static Item cluster19;
	
	/**
	 * silver, iridium, mercury, osmium, zinc and boron each have an ingot, a plate and a nugget.
	 * registerItems builds these by item kind, nuggets then ingots then plates, not metal by
	 * metal.
	 */
	public static Item silver_ingot;
	public static Item silver_plate;
	public static Item silver_nugget;


	public static Item iridium_ingot;
	public static Item iridium_plate;
	public static Item iridium_nugget;

	public static Item mercury_ingot;
	public static Item mercury_plate;
	public static Item mercury_nugget;


	public static Item osmium_ingot;
	public static Item osmium_plate;
	public static Item osmium_nugget;

	public static Item zinc_ingot;
	public static Item zinc_plate;
	public static Item zinc_nugget;
	public static Item boron_ingot;
	public static Item boron_nugget;
	public static Item boron_plate;
	
	/**
	 * plate_tier6 uses the texture string "plate_6" while its registry key is "plate_tier6".
	 */
	public static Item plate_tier6;
	public static Item thermalCloth1;
	public static Item thermalCloth2;
	public static Item thermalCloth3;
	public static Item thermalCloth4;
	
	/**
	 * The three engine boosters are the first items that registerItems builds.
	 */
	public static Item enginetier2booster;
	public static Item enginetier3booster;
	public static Item enginetier4booster;
	public static Item advanced_module;
	public static Item advancedwaferSolar;
	public static Item advanced;
	public static Item ultimatewaferSolar;
	public static Item ultimatemodule;
	public static Item ultimatesolar_module_0;
	public static Item generator;
	public static Item scaner;
	/**
	 * platium_plate and platium_ingot are created in the batches of the other ingots and plates.
	 * platium_nugget is created with the ardite and bismuth nuggets.
	 */
	public static Item platium_plate;
	public static Item platium_ingot;
	/**
	 * Builds every item, stores it in its static field and registers it with GameRegistry, then
	 * calls registerOreDict. Items must exist before use, and the SeedFood and food items read
	 * MegaPlanetsBlocks fields and MegaPlanetsCreativeTab.MegaPlanetsFoodsTab while running. So
	 * this must run after those are initialized, or null is passed into their constructors and
	 * chains. Each call builds fresh objects and overwrites every field.
	 */
	public static void registerItems() {
	
		// Each chained call returns the item so the next call can act on it. The final result is
		// what gets stored in the field. The first string is the bare name, and the texture string
		// is that name prefixed with "gcmegaplanets:".
		enginetier2booster = new PlanetsItem().func_77625_d(64).func_77655_b("enginetier2booster").func_111206_d("gcmegaplanets:" + "enginetier2booster");
		enginetier3booster = new PlanetsItem().func_77625_d(64).func_77655_b("enginetier3booster").func_111206_d("gcmegaplanets:" + "enginetier3booster");
		enginetier4booster = new PlanetsItem().func_77625_d(64).func_77655_b("enginetier4booster").func_111206_d("gcmegaplanets:" + "enginetier4booster");
		// The second argument is the key GameRegistry stores the item under. Existing worlds map
		// saved item stacks by that key, so renaming a key breaks the link between old stacks and
		// this item.
		GameRegistry.registerItem(enginetier2booster, "enginetier2booster");
		GameRegistry.registerItem(enginetier3booster, "enginetier3booster");
		GameRegistry.registerItem(enginetier4booster, "enginetier4booster");
		// Fields are assigned before their registerItem calls in every batch. Registering a field
		// that has not been assigned yet would pass null.
		advanced_module= new PlanetsItem().func_77625_d(64).func_77655_b("advanced_module").func_111206_d("gcmegaplanets:" + "advanced_module");
		advancedwaferSolar= new PlanetsItem().func_77625_d(64).func_77655_b("advancedwaferSolar").func_111206_d("gcmegaplanets:" + "advancedwaferSolar");
		advanced= new PlanetsItem().func_77625_d(64).func_77655_b("advanced").func_111206_d("gcmegaplanets:" + "advanced");
		GameRegistry.registerItem(advanced_module, "advanced_module");
		GameRegistry.registerItem(advancedwaferSolar, "advancedwaferSolar");
		GameRegistry.registerItem(advanced, "advanced");
		// The ultimate solar parts follow the same build-then-register pattern as the advanced
		// ones above.
		ultimatewaferSolar =  new PlanetsItem().func_77625_d(64).func_77655_b("ultimatewaferSolar").func_111206_d("gcmegaplanets:" +"ultimatewaferSolar");
		ultimatemodule = new PlanetsItem().func_77625_d(64).func_77655_b("ultimatemodule").func_111206_d("gcmegaplanets:" +"ultimatemodule");
		ultimatesolar_module_0 = new PlanetsItem().func_77625_d(64).func_77655_b("ultimatesolar_module_0").func_111206_d("gcmegaplanets:" +"ultimatesolar_module_0");
		GameRegistry.registerItem(ultimatewaferSolar, "ultimatewaferSolar");
		GameRegistry.registerItem(ultimatemodule, "ultimatemodule");
		GameRegistry.registerItem(ultimatesolar_module_0, "ultimatesolar_module_0");
		// generator and scaner are built and registered as a pair.
		generator = new PlanetsItem().func_77625_d(64).func_77655_b("generator").func_111206_d("gcmegaplanets:" +"generator");
		scaner =  new PlanetsItem().func_77625_d(64).func_77655_b("scaner").func_111206_d("gcmegaplanets:" +"scaner");
		GameRegistry.registerItem(generator, "generator");
		GameRegistry.registerItem(scaner, "scaner");
		// The four thermal cloths are separate PlanetsItem objects; none of them reuses another.
		thermalCloth1 = new PlanetsItem().func_77625_d(64).func_77655_b("thermalCloth1").func_111206_d("gcmegaplanets:" +"thermalCloth1");
		thermalCloth2 = new PlanetsItem().func_77625_d(64).func_77655_b("thermalCloth2").func_111206_d("gcmegaplanets:" + "thermalCloth2");
		thermalCloth3 = new PlanetsItem().func_77625_d(64).func_77655_b("thermalCloth3").func_111206_d("gcmegaplanets:" +"thermalCloth3");
		thermalCloth4 = new PlanetsItem().func_77625_d(64).func_77655_b("thermalCloth4").func_111206_d("gcmegaplanets:" +"thermalCloth4");
		GameRegistry.registerItem(thermalCloth1, "thermalCloth1");
		GameRegistry.registerItem(thermalCloth2, "thermalCloth2");
		GameRegistry.registerItem(thermalCloth3, "thermalCloth3");
		GameRegistry.registerItem(thermalCloth4, "thermalCloth4");
		// The nugget texture strings match their registry keys, so the texture file names follow
		// the keys one to one.
		osmium_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("osmium_nugget").func_111206_d("gcmegaplanets:" + "osmium_nugget");
		silver_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("silver_nugget").func_111206_d("gcmegaplanets:" + "silver_nugget");
		iridium_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("iridium_nugget").func_111206_d("gcmegaplanets:" + "iridium_nugget");
		zinc_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("zinc_nugget").func_111206_d("gcmegaplanets:" + "zinc_nugget");
		GameRegistry.registerItem(osmium_nugget, "osmium_nugget");
		GameRegistry.registerItem(silver_nugget, "silver_nugget");
		GameRegistry.registerItem(iridium_nugget, "iridium_nugget");
		GameRegistry.registerItem(zinc_nugget, "zinc_nugget");
		// platium_ingot is built after osmium_ingot in this batch but registered last. The order
		// of registerItem calls within a batch does not change which object each key receives.
		boron_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("boron_nugget").func_111206_d("gcmegaplanets:" + "boron_nugget");
		mercury_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("mercury_nugget").func_111206_d("gcmegaplanets:" + "mercury_nugget");
		osmium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("osmium_ingot").func_111206_d("gcmegaplanets:" + "osmium_ingot");
		platium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("platium_ingot").func_111206_d("gcmegaplanets:" + "platium_ingot");
	
		silver_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("silver_ingot").func_111206_d("gcmegaplanets:" + "silver_ingot");
		GameRegistry.registerItem(boron_nugget, "boron_nugget");
		GameRegistry.registerItem(mercury_nugget, "mercury_nugget");
		GameRegistry.registerItem(osmium_ingot, "osmium_ingot");
		GameRegistry.registerItem(silver_ingot, "silver_ingot");
		GameRegistry.registerItem(platium_ingot, "platium_ingot");
		// iridium, boron, mercury and zinc ingots are completed here. Together with the earlier
		// batch, every ingot in this metal group is now registered.
		iridium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("iridium_ingot").func_111206_d("gcmegaplanets:" + "iridium_ingot");
		boron_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("boron_ingot").func_111206_d("gcmegaplanets:" + "boron_ingot");
		mercury_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("mercury_ingot").func_111206_d("gcmegaplanets:" + "mercury_ingot");
		zinc_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("zinc_ingot").func_111206_d("gcmegaplanets:" + "zinc_ingot");
		GameRegistry.registerItem(iridium_ingot, "iridium_ingot");
		GameRegistry.registerItem(boron_ingot, "boron_ingot");
		GameRegistry.registerItem(mercury_ingot, "mercury_ingot");
		GameRegistry.registerItem(zinc_ingot, "zinc_ingot");
		// The osmium, platium and silver plates are built first and registered as a group on the
		// next lines.
		osmium_plate = new PlanetsItem().func_77625_d(64).func_77655_b("osmium_plate").func_111206_d("gcmegaplanets:" + "osmium_plate");
	
	
		platium_plate = new PlanetsItem().func_77625_d(64).func_77655_b("platium_plate").func_111206_d("gcmegaplanets:" + "platium_plate");
	
		silver_plate = new PlanetsItem().func_77625_d(64).func_77655_b("silver_plate").func_111206_d("gcmegaplanets:" + "silver_plate");
		GameRegistry.registerItem(osmium_plate, "osmium_plate");
		GameRegistry.registerItem(silver_plate, "silver_plate");
		GameRegistry.registerItem(platium_plate, "platium_plate");
		// The four remaining plates of the metal group use the same plate pattern.
		iridium_plate = new PlanetsItem().func_77625_d(64).func_77655_b("iridium_plate").func_111206_d("gcmegaplanets:" + "iridium_plate");
		boron_plate = new PlanetsItem().func_77625_d(64).func_77655_b("boron_plate").func_111206_d("gcmegaplanets:" + "boron_plate");
		mercury_plate = new PlanetsItem().func_77625_d(64).func_77655_b("mercury_plate").func_111206_d("gcmegaplanets:" + "mercury_plate");
		zinc_plate = new PlanetsItem().func_77625_d(64).func_77655_b("zinc_plate").func_111206_d("gcmegaplanets:" + "zinc_plate");
		GameRegistry.registerItem(iridium_plate, "iridium_plate");
		GameRegistry.registerItem(boron_plate, "boron_plate");
		GameRegistry.registerItem(mercury_plate, "mercury_plate");
		GameRegistry.registerItem(zinc_plate, "zinc_plate");
		// matter is registered right away, so any code that looks it up by key afterwards within
		// this method finds it.
		matter = new PlanetsItem().func_77625_d(64).func_77655_b("matter").func_111206_d("gcmegaplanets:" + "matter");
		GameRegistry.registerItem(matter, "matter");
		air_matter = new PlanetsItem().func_77625_d(64).func_77655_b("air_matter").func_111206_d("gcmegaplanets:" + "air_matter");
		GameRegistry.registerItem(air_matter, "air_matter");
		dark_matter  = new PlanetsItem().func_77625_d(64).func_77655_b("dark_matter").func_111206_d("gcmegaplanets:" + "dark_matter");
		GameRegistry.registerItem(dark_matter, "dark_matter");
		dirt_matter= new PlanetsItem().func_77625_d(64).func_77655_b("dirt_matter").func_111206_d("gcmegaplanets:" + "dirt_matter");
		GameRegistry.registerItem(dirt_matter, "dirt_matter");
		fire_matter= new PlanetsItem().func_77625_d(64).func_77655_b("fire_matter").func_111206_d("gcmegaplanets:" + "fire_matter");
		GameRegistry.registerItem(fire_matter, "fire_matter");
		ice_matter = new PlanetsItem().func_77625_d(64).func_77655_b("ice_matter").func_111206_d("gcmegaplanets:" + "ice_matter");
		GameRegistry.registerItem(ice_matter, "ice_matter");
		light_matter = new PlanetsItem().func_77625_d(64).func_77655_b("light_matter").func_111206_d("gcmegaplanets:" + "light_matter");
		GameRegistry.registerItem(light_matter, "light_matter");
		natural_matter = new PlanetsItem().func_77625_d(64).func_77655_b("natural_matter").func_111206_d("gcmegaplanets:" + "natural_matter");
		GameRegistry.registerItem(natural_matter, "natural_matter");
		shadow_matter = new PlanetsItem().func_77625_d(64).func_77655_b("shadow_matter").func_111206_d("gcmegaplanets:" + "shadow_matter");
		GameRegistry.registerItem(shadow_matter, "shadow_matter");
		solar_matter = new PlanetsItem().func_77625_d(64).func_77655_b("solar_matter").func_111206_d("gcmegaplanets:" + "solar_matter");
		GameRegistry.registerItem(solar_matter, "solar_matter");
		voidness_matter = new PlanetsItem().func_77625_d(64).func_77655_b("voidness_matter").func_111206_d("gcmegaplanets:" + "voidness_matter");
		GameRegistry.registerItem(voidness_matter, "voidness_matter");
		water_matter = new PlanetsItem().func_77625_d(64).func_77655_b("water_matter").func_111206_d("gcmegaplanets:" + "water_matter");
		GameRegistry.registerItem(water_matter, "water_matter");
		// The radiation upgrades mix the naming styles "radiation1upgrade" and
		// "upgrade3radiation". Each key and texture string here repeats its own field name
		// exactly.
		radiation1upgrade= new PlanetsItem().func_77625_d(64).func_77655_b("radiation1upgrade").func_111206_d("gcmegaplanets:" + "radiation1upgrade");
		radiation2upgrade= new PlanetsItem().func_77625_d(64).func_77655_b("radiation2upgrade").func_111206_d("gcmegaplanets:" + "radiation2upgrade");
		upgrade3radiation= new PlanetsItem().func_77625_d(64).func_77655_b("upgrade3radiation").func_111206_d("gcmegaplanets:" + "upgrade3radiation");
		upgrade4radiation= new PlanetsItem().func_77625_d(64).func_77655_b("upgrade4radiation").func_111206_d("gcmegaplanets:" + "upgrade4radiation");
		GameRegistry.registerItem(radiation1upgrade, "radiation1upgrade");
		GameRegistry.registerItem(radiation2upgrade, "radiation2upgrade");
		GameRegistry.registerItem(upgrade3radiation, "upgrade3radiation");
		GameRegistry.registerItem(upgrade4radiation, "upgrade4radiation");
		// upgradearmor keeps texture string "upgradearmor". For upgradearmor2 to upgradearmor4,
		// the texture string ends in the number below the field's.
		upgradearmor = new PlanetsItem().func_77625_d(64).func_77655_b("upgradearmor").func_111206_d("gcmegaplanets:" + "upgradearmor");
		upgradearmor2 = new PlanetsItem().func_77625_d(64).func_77655_b("upgradearmor2").func_111206_d("gcmegaplanets:" + "upgradearmor1");
		upgradearmor3 = new PlanetsItem().func_77625_d(64).func_77655_b("upgradearmor3").func_111206_d("gcmegaplanets:" + "upgradearmor2");
		upgradearmor4 = new PlanetsItem().func_77625_d(64).func_77655_b("upgradearmor4").func_111206_d("gcmegaplanets:" + "upgradearmor3");
		GameRegistry.registerItem(upgradearmor, "upgradearmor");
		GameRegistry.registerItem(upgradearmor2, "upgradearmor2");
		GameRegistry.registerItem(upgradearmor3, "upgradearmor3");
		GameRegistry.registerItem(upgradearmor4, "upgradearmor4");
		// upgradeframe is built and registered alone.
		upgradeframe = new PlanetsItem().func_77625_d(64).func_77655_b("upgradeframe").func_111206_d("gcmegaplanets:" + "upgradeframe");
		GameRegistry.registerItem(upgradeframe, "upgradeframe");
		rubber = new PlanetsItem().func_77625_d(64).func_77655_b("rubber").func_111206_d("gcmegaplanets:" + "rubber");
		GameRegistry.registerItem(rubber, "rubber");
		amber = new PlanetsItem().func_77625_d(64).func_77655_b("amber").func_111206_d("gcmegaplanets:" + "amber");
		GameRegistry.registerItem(amber, "amber");
		// The padding constructors receive the name directly. The chain then sets 1 and the same
		// name again through func_77655_b.
		ThermalPadding2= new ItemThermalPadding2("ThermalPadding2").func_77625_d(1).func_77655_b("ThermalPadding2");
		ThermalPadding3= new ItemThermalPadding3("ThermalPadding3").func_77625_d(1).func_77655_b("ThermalPadding3");
		ThermalPadding4= new ItemThermalPadding4("ThermalPadding4").func_77625_d(1).func_77655_b("ThermalPadding4");
		ThermalPadding5= new ItemThermalPadding5("ThermalPadding5").func_77625_d(1).func_77655_b("ThermalPadding5");
		GameRegistry.registerItem(ThermalPadding2, "ThermalPadding2");
		GameRegistry.registerItem(ThermalPadding3, "ThermalPadding3");
		GameRegistry.registerItem(ThermalPadding4, "ThermalPadding4");
		GameRegistry.registerItem(ThermalPadding5, "ThermalPadding5");
		// Rocket items are built here but registered only after cesium, tantal1 and ruby. Between
		// these lines the five fields hold items that are not registered yet.
		tier4rocket = new ItemTier4Rocket("tier4rocket").func_77625_d(1).func_77655_b("tier4rocket");
		tier5rocket = new ItemTier5Rocket("tier5rocket").func_77625_d(1).func_77655_b("tier5rocket");
		tier6rocket = new ItemTier6Rocket("tier6rocket").func_77625_d(1).func_77655_b("tier6rocket");
		tier7rocket = new ItemTier7Rocket("tier7rocket").func_77625_d(1).func_77655_b("tier7rocket");
		tier8rocket = new ItemTier8Rocket("tier8rocket").func_77625_d(1).func_77655_b("tier8rocket");
		// cesium and tantal1 are registered in a different order from their construction: ruby
		// comes between them. That order has no effect on which object each key maps to.
		cesium = new PlanetsItem().func_77625_d(64).func_77655_b("cesium").func_111206_d("gcmegaplanets:" + "cesiumgem");
		tantal1 = new PlanetsItem().func_77625_d(64).func_77655_b("tantal1").func_111206_d("gcmegaplanets:" + "tantal");
		ruby = new PlanetsItem().func_77625_d(64).func_77655_b("ruby").func_111206_d("gcmegaplanets:" +"ruby");
		GameRegistry.registerItem(cesium, "cesium");
		GameRegistry.registerItem(ruby, "ruby");
		GameRegistry.registerItem(tantal1, "tantal1");
		// The five rockets are registered in tier order, right after the three gem-like items.
		GameRegistry.registerItem(tier4rocket, "tier4rocket");
		GameRegistry.registerItem(tier5rocket, "tier5rocket");
		GameRegistry.registerItem(tier6rocket, "tier6rocket");
		GameRegistry.registerItem(tier7rocket, "tier7rocket");
		GameRegistry.registerItem(tier8rocket, "tier8rocket");
		// The texture strings here end in "_ingot" while the keys are "wolfite" and "bislanium".
		// These two fields are registered further down, after the microchips.
		wolfite = new PlanetsItem().func_77625_d(64).func_77655_b("wolfite").func_111206_d("gcmegaplanets:" + "wolfite_ingot");
		bislanium =  new PlanetsItem().func_77625_d(64).func_77655_b("bislanium").func_111206_d("gcmegaplanets:" + "bislanium_ingot");
		// cluster3 down to cluster are built in descending order and registered in ascending order
		// on the following lines.
		cluster3 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster3").func_111206_d("gcmegaplanets:" + "cluster3");
		cluster2 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster2").func_111206_d("gcmegaplanets:" + "cluster2");
		cluster1 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster1").func_111206_d("gcmegaplanets:" + "cluster1");
		cluster = new PlanetsItem().func_77625_d(64).func_77655_b("cluster").func_111206_d("gcmegaplanets:" + "cluster");
		GameRegistry.registerItem(cluster, "cluster");
		GameRegistry.registerItem(cluster1, "cluster1");
		GameRegistry.registerItem(cluster2, "cluster2");
		GameRegistry.registerItem(cluster3, "cluster3");
		// Cobalt, wolfram, nickel and paladium nuggets form one batch of four.
		cobalt_nugget  = new PlanetsItem().func_77625_d(64).func_77655_b("cobalt_nugget").func_111206_d("gcmegaplanets:" + "cobalt_nugget");
		wolfram_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("wolfram_nugget").func_111206_d("gcmegaplanets:" + "wolfram_nugget");
		nickel_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("nickel_nugget").func_111206_d("gcmegaplanets:" + "nickel_nugget");
		paladium_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("paladium_nugget").func_111206_d("gcmegaplanets:" + "paladium_nugget");
		GameRegistry.registerItem(cobalt_nugget, "cobalt_nugget");
		GameRegistry.registerItem(wolfram_nugget, "wolfram_nugget");
		GameRegistry.registerItem(nickel_nugget, "nickel_nugget");
		GameRegistry.registerItem(paladium_nugget, "paladium_nugget");
		// The cadmium, mangan, chromium and vanadium nuggets form the next batch.
		cadmium_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("cadmium_nugget").func_111206_d("gcmegaplanets:" + "cadmium_nugget");
		mangan_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("mangan_nugget").func_111206_d("gcmegaplanets:" + "mangan_nugget");
		chromium_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("chromium_nugget").func_111206_d("gcmegaplanets:" + "chromium_nugget");
		vanadium_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("vanadium_nugget").func_111206_d("gcmegaplanets:" + "vanadium_nugget");
		GameRegistry.registerItem(cadmium_nugget, "cadmium_nugget");
		GameRegistry.registerItem(mangan_nugget, "mangan_nugget");
		GameRegistry.registerItem(chromium_nugget, "chromium_nugget");
		GameRegistry.registerItem(vanadium_nugget, "vanadium_nugget");
		// This batch holds the ardite, bismuth, platium and mithril nuggets.
		ardite_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("ardite_nugget").func_111206_d("gcmegaplanets:" + "ardite_nugget");
		bismuth_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("bismuth_nugget").func_111206_d("gcmegaplanets:" + "bismuth_nugget");
		platium_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("platium_nugget").func_111206_d("gcmegaplanets:" + "platium_nugget");
		mithril_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("mithril_nugget").func_111206_d("gcmegaplanets:" + "mithril_nugget");
		GameRegistry.registerItem(ardite_nugget, "ardite_nugget");
		GameRegistry.registerItem(bismuth_nugget, "bismuth_nugget");
		GameRegistry.registerItem(platium_nugget, "platium_nugget");
		GameRegistry.registerItem(mithril_nugget, "mithril_nugget");
		// lead_nugget completes the nugget set on its own.
		lead_nugget = new PlanetsItem().func_77625_d(64).func_77655_b("lead_nugget").func_111206_d("gcmegaplanets:" + "lead_nugget");
		GameRegistry.registerItem(lead_nugget, "lead_nugget");
		// plate_tier6 is registered immediately after construction.
		plate_tier6 = new PlanetsItem().func_77625_d(64).func_77655_b("plate_tier6").func_111206_d("gcmegaplanets:" + "plate_6");
		GameRegistry.registerItem(plate_tier6, "plate_tier6");
		// mithril and nickel ingots and plates are built here, mixed with the first two rocketpart
		// objects.
		mithril_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("mithril_ingot").func_111206_d("gcmegaplanets:" + "mithril_ingot");
		mithril_plate = new PlanetsItem().func_77625_d(64).func_77655_b("mithril_plate").func_111206_d("gcmegaplanets:" + "mithril_plate");
		nickel_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("nickel_ingot").func_111206_d("gcmegaplanets:" + "nickel_ingot");
		nickel_plate = new PlanetsItem().func_77625_d(64).func_77655_b("nickel_plate").func_111206_d("gcmegaplanets:" + "nickel_plate");
		// For rocketpart objects, the func_77655_b string, the texture string and the registry key
		// are three separate strings. Any lookup by registry key must use exactly the string
		// passed to registerItem.
		part_14 = new rocketpart().func_77625_d(64).func_77655_b("4part_1").func_111206_d("gcmegaplanets:" + "part_1");
		part_24 = new rocketpart().func_77625_d(64).func_77655_b("4part-2").func_111206_d("gcmegaplanets:" + "part-2");
	
		// nickel_plate is registered last in this batch, after the two rocketpart objects.
		GameRegistry.registerItem(mithril_ingot, "mithril_ingot");
		GameRegistry.registerItem(mithril_plate, "mithril_plate");
		GameRegistry.registerItem(nickel_ingot, "nickel_ingot");
		GameRegistry.registerItem(part_14, "4part_1");
			GameRegistry.registerItem(part_24, "4part_2");
		GameRegistry.registerItem(nickel_plate, "nickel_plate");
		
		// Magnesium has an ingot and a plate but no nugget field is assigned for it.
		magnesium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("magnesium_ingot").func_111206_d("gcmegaplanets:" + "magnesium_ingot");
		magnesium_plate = new PlanetsItem().func_77625_d(64).func_77655_b("magnesium_plate").func_111206_d("gcmegaplanets:" + "magnesium_plate");
		// These two rocketpart objects use texture strings "part-3" and "part-4". Their keys
		// appear on the registerItem lines below.
		part_34 = new rocketpart().func_77625_d(64).func_77655_b("4part-3").func_111206_d("gcmegaplanets:" + "part-3");
		part_44 = new rocketpart().func_77625_d(64).func_77655_b("4part-4").func_111206_d("gcmegaplanets:" + "part-4");
		GameRegistry.registerItem(magnesium_ingot, "magnesium_ingot");
		GameRegistry.registerItem(magnesium_plate, "magnesium_plate");
		GameRegistry.registerItem(part_34, "4part_3");
		GameRegistry.registerItem(part_44, "4part-4");
		// For part_15 to part_45, the func_77655_b string, the texture suffix and the key are the
		// same string.
		part_15 = new rocketpart().func_77625_d(64).func_77655_b("part_15").func_111206_d("gcmegaplanets:" + "part_15");
		part_25 = new rocketpart().func_77625_d(64).func_77655_b("part_25").func_111206_d("gcmegaplanets:" + "part_25");
		part_35 = new rocketpart().func_77625_d(64).func_77655_b("part_35").func_111206_d("gcmegaplanets:" + "part_35");
		part_45 = new rocketpart().func_77625_d(64).func_77655_b("part_45").func_111206_d("gcmegaplanets:" + "part_45");
		GameRegistry.registerItem(part_15, "part_15");
		GameRegistry.registerItem(part_25, "part_25");
		GameRegistry.registerItem(part_35, "part_35");
		GameRegistry.registerItem(part_45, "part_45");
		// part_16 to part_46 follow the same single-name pattern as the previous four parts.
		part_16 = new rocketpart().func_77625_d(64).func_77655_b("part_16").func_111206_d("gcmegaplanets:" + "part_16");
		part_26 = new rocketpart().func_77625_d(64).func_77655_b("part_26").func_111206_d("gcmegaplanets:" + "part_26");
		part_36 = new rocketpart().func_77625_d(64).func_77655_b("part_36").func_111206_d("gcmegaplanets:" + "part_36");
		part_46 = new rocketpart().func_77625_d(64).func_77655_b("part_46").func_111206_d("gcmegaplanets:" + "part_46");
		GameRegistry.registerItem(part_16, "part_16");
		GameRegistry.registerItem(part_26, "part_26");
		GameRegistry.registerItem(part_36, "part_36");
		GameRegistry.registerItem(part_46, "part_46");
		
		// cluster14 to cluster19 are built and registered in ascending order as one batch of six.
		cluster14 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster14").func_111206_d("gcmegaplanets:" + "cluster14");
		cluster15 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster15").func_111206_d("gcmegaplanets:" + "cluster15");
		cluster16 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster16").func_111206_d("gcmegaplanets:" + "cluster16");
		cluster17 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster17").func_111206_d("gcmegaplanets:" + "cluster17");
		cluster18 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster18").func_111206_d("gcmegaplanets:" + "cluster18");
		cluster19 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster19").func_111206_d("gcmegaplanets:" + "cluster19");
		GameRegistry.registerItem(cluster14, "cluster14");
		GameRegistry.registerItem(cluster15, "cluster15");
		GameRegistry.registerItem(cluster16, "cluster16");
		GameRegistry.registerItem(cluster17, "cluster17");
		GameRegistry.registerItem(cluster18, "cluster18");
		GameRegistry.registerItem(cluster19, "cluster19");
		// cobalt_ingot and cobalt_plate are built before cluster8 to cluster11 but registered
		// after them.
		cobalt_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("cobalt_ingot").func_111206_d("gcmegaplanets:" + "cobalt_ingot");
		cobalt_plate = new PlanetsItem().func_77625_d(64).func_77655_b("cobalt_plate").func_111206_d("gcmegaplanets:" + "cobalt_plate");
		cluster8 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster8").func_111206_d("gcmegaplanets:" + "cluster8");
		cluster9 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster9").func_111206_d("gcmegaplanets:" + "cluster9");
		cluster10 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster10").func_111206_d("gcmegaplanets:" + "cluster10");
		cluster11 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster11").func_111206_d("gcmegaplanets:" + "cluster11");
		// The four clusters are registered in descending order, from cluster11 down to cluster8.
		GameRegistry.registerItem(cluster11, "cluster11");
		GameRegistry.registerItem(cluster10, "cluster10");
		GameRegistry.registerItem(cluster9, "cluster9");
		GameRegistry.registerItem(cluster8, "cluster8");
	
		GameRegistry.registerItem(cobalt_ingot, "cobalt_ingot");
		GameRegistry.registerItem(cobalt_plate, "cobalt_plate");
		// cluster12 and cluster13 are built here, before the lead items, and registered after
		// them.
		cluster12 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster12").func_111206_d("gcmegaplanets:" + "cluster12");
		cluster13 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster13").func_111206_d("gcmegaplanets:" + "cluster13");
		lead_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("lead_ingot").func_111206_d("gcmegaplanets:" + "lead_ingot");
		lead_plate = new PlanetsItem().func_77625_d(64).func_77655_b("lead_plate").func_111206_d("gcmegaplanets:" + "lead_plate");
		// lead_plate is registered before lead_ingot; both keys match their field names.
		GameRegistry.registerItem(lead_plate, "lead_plate");
		GameRegistry.registerItem(lead_ingot, "lead_ingot");
	
	
		GameRegistry.registerItem(cluster12, "cluster12");
		GameRegistry.registerItem(cluster13, "cluster13");
		// cluster4 to cluster7 are the last clusters built, again registered in descending order.
		cluster4 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster4").func_111206_d("gcmegaplanets:" + "cluster4");
		cluster5 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster5").func_111206_d("gcmegaplanets:" + "cluster5");
		cluster6 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster6").func_111206_d("gcmegaplanets:" + "cluster6");
		cluster7 = new PlanetsItem().func_77625_d(64).func_77655_b("cluster7").func_111206_d("gcmegaplanets:" + "cluster7");
		GameRegistry.registerItem(cluster7, "cluster7");
		GameRegistry.registerItem(cluster6, "cluster6");
		GameRegistry.registerItem(cluster5, "cluster5");
		GameRegistry.registerItem(cluster4, "cluster4");
	
		// plate4 and plate5 are assigned and registered here, with texture strings that differ
		// from their keys.
		plate4 = new PlanetsItem().func_77625_d(64).func_77655_b("plate4").func_111206_d("gcmegaplanets:" + "plate_4_tier");
		plate5 = new PlanetsItem().func_77625_d(64).func_77655_b("plate5").func_111206_d("gcmegaplanets:" + "plate_5");
		GameRegistry.registerItem(plate4, "plate4");
		GameRegistry.registerItem(plate5, "plate5");
	
		// The three microchips share one pattern: the key equals the bare name and the texture
		// string is the same name with the prefix.
		microchip = new PlanetsItem().func_77625_d(64).func_77655_b("microchip").func_111206_d("gcmegaplanets:" + "microchip");
		microchip1 = new PlanetsItem().func_77625_d(64).func_77655_b("microchip1").func_111206_d("gcmegaplanets:" + "microchip1");
		microchip2 = new PlanetsItem().func_77625_d(64).func_77655_b("microchip2").func_111206_d("gcmegaplanets:" + "microchip2");
		GameRegistry.registerItem(microchip, "microchip");
		GameRegistry.registerItem(microchip1, "microchip1");
		GameRegistry.registerItem(microchip2, "microchip2");
		// This is where wolfite and bislanium, built well above, are finally handed to
		// GameRegistry.
		GameRegistry.registerItem(bislanium, "bislanium");
		GameRegistry.registerItem(wolfite, "wolfite");
		// Food items go through ItemRiceBread with a name, two numbers and false. They are placed
		// on MegaPlanetsCreativeTab.MegaPlanetsFoodsTab, which is read at this point and must
		// already be set. No func_77625_d call appears in their chains.
		beef_raw = new ItemRiceBread("beef_raw", 4, 0.3F, false)
				.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("beef_raw").func_111206_d("gcmegaplanets:" + "beef_raw");
		GameRegistry.registerItem(beef_raw, "beef_raw");
		// Chicken passes 3 where the other raw meats pass 4. The 0.3F and false arguments are the
		// same.
		chicken_raw  = new ItemRiceBread("chicken_raw", 3, 0.3F, false)
				.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("chicken_raw").func_111206_d("gcmegaplanets:" + "chicken_raw");
		GameRegistry.registerItem(chicken_raw, "chicken_raw");
		// porkchop_raw1 and porkchop_raw are separate objects with identical numbers. They differ
		// in key and texture string.
		porkchop_raw1 = new ItemRiceBread("porkchop_raw1", 4, 0.3F, false)
				.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("porkchop_raw1").func_111206_d("gcmegaplanets:" + "porkchop_raw1");
		GameRegistry.registerItem(porkchop_raw1, "porkchop_raw1");
		porkchop_raw = new ItemRiceBread("porkchop_raw", 4, 0.3F, false)
				.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("porkchop_raw").func_111206_d("gcmegaplanets:" + "porkchop_raw");
		GameRegistry.registerItem(porkchop_raw, "porkchop_raw");
		// Each tool constructor receives only the material, so harvest level, uses and efficiency
		// come from GoldToolMaterial. Their chains set no value of 64 or 1.
		chromiumSword = new Sword(GoldToolMaterial)
				.func_77655_b("chromiumSword").func_111206_d("gcmegaplanets:" + "chromium_sword");
		chromiumHoe = new Hoe(GoldToolMaterial)
				.func_77655_b("chromiumHoe").func_111206_d("gcmegaplanets:" + "chromium_hoe");
		chromiumPickaxe = new Pickaxe(GoldToolMaterial)
				.func_77655_b("chromiumPickaxe").func_111206_d("gcmegaplanets:" + "chromium_pickaxe");
		chromiumShovel = new Shovel(GoldToolMaterial)
				.func_77655_b("chromiumShovel").func_111206_d("gcmegaplanets:" + "chromium_shovel");
		chromiumAxe = new Axe(GoldToolMaterial)
				.func_77655_b("chromiumAxe").func_111206_d("gcmegaplanets:" + "chromium_axe");
		// The second armor argument is 3 for every armor piece in this file. The third selects the
		// piece, 0 for helmet up to 3 for boots, matching the field each result is stored in.
		chromium_helmet = new chromiumArmor(GoldPixelMaterial, 3, 0)
			.func_77655_b("chromium_helmet").func_111206_d("gcmegaplanets:" + "chromium_helmet");
		chromium_chestplate = new chromiumArmor(GoldPixelMaterial, 3, 1)
			.func_77655_b("chromium_chestplate").func_111206_d("gcmegaplanets:" + "chromium_chestplate");
		chromium_leggings = new chromiumArmor(GoldPixelMaterial, 3, 2)
			.func_77655_b("chromium_leggings").func_111206_d("gcmegaplanets:" + "chromium_leggings");
		chromium_boots = new chromiumArmor(GoldPixelMaterial, 3, 3)
			.func_77655_b("chromium_boots").func_111206_d("gcmegaplanets:" + "chromium_boots");
		// Armor is registered before the tools in this set, although the tools were built first.
		GameRegistry.registerItem(chromium_helmet, "chromium_helmet");
		GameRegistry.registerItem(chromium_chestplate, "chromium_chestplate");
		GameRegistry.registerItem(chromium_leggings, "chromium_leggings");
		GameRegistry.registerItem(chromium_boots, "chromium_boots");
		GameRegistry.registerItem(chromiumSword, "chromiumSword");
		GameRegistry.registerItem(chromiumHoe, "chromiumHoe");
		GameRegistry.registerItem(chromiumPickaxe, "chromiumPickaxe");
		GameRegistry.registerItem(chromiumShovel, "chromiumShovel");
		GameRegistry.registerItem(chromiumAxe, "chromiumAxe");
		// The mangan set repeats the chromium pattern with the same two gold materials.
		manganSword = new Sword(GoldToolMaterial)
				.func_77655_b("manganSword").func_111206_d("gcmegaplanets:" + "mangan_sword");
		manganHoe = new Hoe(GoldToolMaterial)
				.func_77655_b("manganHoe").func_111206_d("gcmegaplanets:" + "mangan_hoe");
		manganPickaxe = new Pickaxe(GoldToolMaterial)
				.func_77655_b("manganPickaxe").func_111206_d("gcmegaplanets:" + "mangan_pickaxe");
		manganShovel = new Shovel(GoldToolMaterial)
				.func_77655_b("manganShovel").func_111206_d("gcmegaplanets:" + "mangan_shovel");
		manganAxe = new Axe(GoldToolMaterial)
				.func_77655_b("manganAxe").func_111206_d("gcmegaplanets:" + "mangan_axe");
		// The mangan armor pieces use slot indices 0 to 3, like the chromium pieces.
		mangan_helmet = new manganArmor(GoldPixelMaterial, 3, 0)
			.func_77655_b("mangan_helmet").func_111206_d("gcmegaplanets:" + "mangan_helmet");
		mangan_chestplate = new manganArmor(GoldPixelMaterial, 3, 1)
			.func_77655_b("mangan_chestplate").func_111206_d("gcmegaplanets:" + "mangan_chestplate");
		mangan_leggings = new manganArmor(GoldPixelMaterial, 3, 2)
			.func_77655_b("mangan_leggings").func_111206_d("gcmegaplanets:" + "mangan_leggings");
		mangan_boots = new manganArmor(GoldPixelMaterial, 3, 3)
			.func_77655_b("mangan_boots").func_111206_d("gcmegaplanets:" + "mangan_boots");
		GameRegistry.registerItem(mangan_helmet, "mangan_helmet");
		GameRegistry.registerItem(mangan_chestplate, "mangan_chestplate");
		GameRegistry.registerItem(mangan_leggings, "mangan_leggings");
		GameRegistry.registerItem(mangan_boots, "mangan_boots");
		GameRegistry.registerItem(manganSword, "manganSword");
		GameRegistry.registerItem(manganHoe, "manganHoe");
		GameRegistry.registerItem(manganPickaxe, "manganPickaxe");
		GameRegistry.registerItem(manganShovel, "manganShovel");
		GameRegistry.registerItem(manganAxe, "manganAxe");
		// The vanadium tools use GoldToolMaterial, so they share its 1232 uses and efficiency
		// 12.0.
		vanadiumSword = new Sword(GoldToolMaterial)
				.func_77655_b("vanadiumSword").func_111206_d("gcmegaplanets:" + "vanadium_sword");
		vanadiumHoe = new Hoe(GoldToolMaterial)
				.func_77655_b("vanadiumHoe").func_111206_d("gcmegaplanets:" + "vanadium_hoe");
		vanadiumPickaxe = new Pickaxe(GoldToolMaterial)
				.func_77655_b("vanadiumPickaxe").func_111206_d("gcmegaplanets:" + "vanadium_pickaxe");
		vanadiumShovel = new Shovel(GoldToolMaterial)
				.func_77655_b("vanadiumShovel").func_111206_d("gcmegaplanets:" + "vanadium_shovel");
		vanadiumAxe = new Axe(GoldToolMaterial)
				.func_77655_b("vanadiumAxe").func_111206_d("gcmegaplanets:" + "vanadium_axe");
		// The vanadium armor uses GoldPixelMaterial, the same as the other gold-material armor
		// sets.
		vanadium_helmet = new vanadiumArmor(GoldPixelMaterial, 3, 0)
			.func_77655_b("vanadium_helmet").func_111206_d("gcmegaplanets:" + "vanadium_helmet");
		vanadium_chestplate = new vanadiumArmor(GoldPixelMaterial, 3, 1)
			.func_77655_b("vanadium_chestplate").func_111206_d("gcmegaplanets:" + "vanadium_chestplate");
		vanadium_leggings = new vanadiumArmor(GoldPixelMaterial, 3, 2)
			.func_77655_b("vanadium_leggings").func_111206_d("gcmegaplanets:" + "vanadium_leggings");
		vanadium_boots = new vanadiumArmor(GoldPixelMaterial, 3, 3)
			.func_77655_b("vanadium_boots").func_111206_d("gcmegaplanets:" + "vanadium_boots");
		GameRegistry.registerItem(vanadium_helmet, "vanadium_helmet");
		GameRegistry.registerItem(vanadium_chestplate, "vanadium_chestplate");
		GameRegistry.registerItem(vanadium_leggings, "vanadium_leggings");
		GameRegistry.registerItem(vanadium_boots, "vanadium_boots");
		GameRegistry.registerItem(vanadiumSword, "vanadiumSword");
		GameRegistry.registerItem(vanadiumHoe, "vanadiumHoe");
		GameRegistry.registerItem(vanadiumPickaxe, "vanadiumPickaxe");
		GameRegistry.registerItem(vanadiumShovel, "vanadiumShovel");
		GameRegistry.registerItem(vanadiumAxe, "vanadiumAxe");
		// The cadmium tools are the fourth gold-material tool set.
		cadmiumSword = new Sword(GoldToolMaterial)
				.func_77655_b("cadmiumSword").func_111206_d("gcmegaplanets:" + "cadmium_sword");
		cadmiumHoe = new Hoe(GoldToolMaterial)
				.func_77655_b("cadmiumHoe").func_111206_d("gcmegaplanets:" + "cadmium_hoe");
		cadmiumPickaxe = new Pickaxe(GoldToolMaterial)
				.func_77655_b("cadmiumPickaxe").func_111206_d("gcmegaplanets:" + "cadmium_pickaxe");
		cadmiumShovel = new Shovel(GoldToolMaterial)
				.func_77655_b("cadmiumShovel").func_111206_d("gcmegaplanets:" + "cadmium_shovel");
		cadmiumAxe = new Axe(GoldToolMaterial)
				.func_77655_b("cadmiumAxe").func_111206_d("gcmegaplanets:" + "cadmium_axe");
		// The cadmium armor pieces complete the fourth gold-material armor set.
		cadmium_helmet = new cadmiumArmor(GoldPixelMaterial, 3, 0)
			.func_77655_b("cadmium_helmet").func_111206_d("gcmegaplanets:" + "cadmium_helmet");
		cadmium_chestplate = new cadmiumArmor(GoldPixelMaterial, 3, 1)
			.func_77655_b("cadmium_chestplate").func_111206_d("gcmegaplanets:" + "cadmium_chestplate");
		cadmium_leggings = new cadmiumArmor(GoldPixelMaterial, 3, 2)
			.func_77655_b("cadmium_leggings").func_111206_d("gcmegaplanets:" + "cadmium_leggings");
		cadmium_boots = new cadmiumArmor(GoldPixelMaterial, 3, 3)
			.func_77655_b("cadmium_boots").func_111206_d("gcmegaplanets:" + "cadmium_boots");
		GameRegistry.registerItem(cadmium_helmet, "cadmium_helmet");
		GameRegistry.registerItem(cadmium_chestplate, "cadmium_chestplate");
		GameRegistry.registerItem(cadmium_leggings, "cadmium_leggings");
		GameRegistry.registerItem(cadmium_boots, "cadmium_boots");
		GameRegistry.registerItem(cadmiumSword, "cadmiumSword");
		GameRegistry.registerItem(cadmiumHoe, "cadmiumHoe");
		GameRegistry.registerItem(cadmiumPickaxe, "cadmiumPickaxe");
		GameRegistry.registerItem(cadmiumShovel, "cadmiumShovel");
		GameRegistry.registerItem(cadmiumAxe, "cadmiumAxe");
		// These four are plain PlanetsItem objects. leather is registered first, although it is
		// built last in the batch.
		feather = new PlanetsItem().func_77625_d(64).func_77655_b("feather").func_111206_d("gcmegaplanets:" + "feather");
		blaze_powder = new PlanetsItem().func_77625_d(64).func_77655_b("blaze_powder").func_111206_d("gcmegaplanets:" + "blaze_powder");
		slimeball = new PlanetsItem().func_77625_d(64).func_77655_b("slimeball").func_111206_d("gcmegaplanets:" + "slimeball");
		leather = new PlanetsItem().func_77625_d(64).func_77655_b("leather").func_111206_d("gcmegaplanets:" + "leather");
		GameRegistry.registerItem(leather, "leather");
		GameRegistry.registerItem(feather, "feather");
		GameRegistry.registerItem(blaze_powder, "blaze_powder");
		GameRegistry.registerItem(slimeball, "slimeball");
		// leather1 is separate from leather and registered under its own key.
		leather1 = new PlanetsItem().func_77625_d(64).func_77655_b("leather1").func_111206_d("gcmegaplanets:" + "leather1");
		GameRegistry.registerItem(leather1, "leather1");
		// The wolfram tools come after the cadmium set and repeat the gold-material pattern.
		wolframSword = new Sword(GoldToolMaterial)
				.func_77655_b("wolframSword").func_111206_d("gcmegaplanets:" + "wolfram_sword");
		wolframHoe = new Hoe(GoldToolMaterial)
				.func_77655_b("wolframHoe").func_111206_d("gcmegaplanets:" + "wolfram_hoe");
		wolframPickaxe = new Pickaxe(GoldToolMaterial)
				.func_77655_b("wolframPickaxe").func_111206_d("gcmegaplanets:" + "wolfram_pickaxe");
		wolframShovel = new Shovel(GoldToolMaterial)
				.func_77655_b("wolframShovel").func_111206_d("gcmegaplanets:" + "wolfram_shovel");
		wolframAxe = new Axe(GoldToolMaterial)
				.func_77655_b("wolframAxe").func_111206_d("gcmegaplanets:" + "wolfram_axe");
		// The wolfram armor uses WolframArmor, one of the imported armor classes, with
		// GoldPixelMaterial.
		wolfram_helmet = new WolframArmor(GoldPixelMaterial, 3, 0)
			.func_77655_b("wolfram_helmet").func_111206_d("gcmegaplanets:" + "wolfram_helmet");
		wolfram_chestplate = new WolframArmor(GoldPixelMaterial, 3, 1)
			.func_77655_b("wolfram_chestplate").func_111206_d("gcmegaplanets:" + "wolfram_chestplate");
		wolfram_leggings = new WolframArmor(GoldPixelMaterial, 3, 2)
			.func_77655_b("wolfram_leggings").func_111206_d("gcmegaplanets:" + "wolfram_leggings");
		wolfram_boots = new WolframArmor(GoldPixelMaterial, 3, 3)
			.func_77655_b("wolfram_boots").func_111206_d("gcmegaplanets:" + "wolfram_boots");
		GameRegistry.registerItem(wolfram_helmet, "wolfram_helmet");
		GameRegistry.registerItem(wolfram_chestplate, "wolfram_chestplate");
		GameRegistry.registerItem(wolfram_leggings, "wolfram_leggings");
		GameRegistry.registerItem(wolfram_boots, "wolfram_boots");
		GameRegistry.registerItem(wolframSword, "wolframSword");
		GameRegistry.registerItem(wolframHoe, "wolframHoe");
		GameRegistry.registerItem(wolframPickaxe, "wolframPickaxe");
		GameRegistry.registerItem(wolframShovel, "wolframShovel");
		GameRegistry.registerItem(wolframAxe, "wolframAxe");
		// Unlike the earlier sets, the ardite armor is built and registered before the ardite
		// tools are even created.
		ardite_helmet = new ArditeArmor(GoldPixelMaterial, 3, 0)
			.func_77655_b("ardite_helmet").func_111206_d("gcmegaplanets:" + "ardite_helmet");
		ardite_chestplate = new ArditeArmor(GoldPixelMaterial, 3, 1)
			.func_77655_b("ardite_chestplate").func_111206_d("gcmegaplanets:" + "ardite_chestplate");
		ardite_leggings = new ArditeArmor(GoldPixelMaterial, 3, 2)
			.func_77655_b("ardite_leggings").func_111206_d("gcmegaplanets:" + "ardite_leggings");
		ardite_boots = new ArditeArmor(GoldPixelMaterial, 3, 3)
			.func_77655_b("ardite_boots").func_111206_d("gcmegaplanets:" + "ardite_boots");
		GameRegistry.registerItem(ardite_helmet, "ardite_helmet");
		GameRegistry.registerItem(ardite_chestplate, "ardite_chestplate");
		GameRegistry.registerItem(ardite_leggings, "ardite_leggings");
		GameRegistry.registerItem(ardite_boots, "ardite_boots");
		// The ardite tools are registered right after they are built.
		arditeSword = new Sword(GoldToolMaterial)
				.func_77655_b("arditeSword").func_111206_d("gcmegaplanets:" + "ardite_sword");
		arditeHoe = new Hoe(GoldToolMaterial)
				.func_77655_b("arditeHoe").func_111206_d("gcmegaplanets:" + "ardite_hoe");
		arditePickaxe = new Pickaxe(GoldToolMaterial)
				.func_77655_b("arditePickaxe").func_111206_d("gcmegaplanets:" + "ardite_pickaxe");
		arditeShovel = new Shovel(GoldToolMaterial)
				.func_77655_b("arditeShovel").func_111206_d("gcmegaplanets:" + "ardite_shovel");
		arditeAxe = new Axe(GoldToolMaterial)
				.func_77655_b("arditeAxe").func_111206_d("gcmegaplanets:" + "ardite_axe");
		GameRegistry.registerItem(arditeSword, "arditeSword");
		GameRegistry.registerItem(arditeHoe, "arditeHoe");
		GameRegistry.registerItem(arditePickaxe, "arditePickaxe");
		GameRegistry.registerItem(arditeShovel, "arditeShovel");
		GameRegistry.registerItem(arditeAxe, "arditeAxe");
		
		// The bismuth armor switches to diamondPixelMaterial: a helmet gets 11*160 = 1760
		// durability instead of 11*150 = 1650 from the gold armor material.
		bismuth_helmet = new BismuthArmor(diamondPixelMaterial, 3, 0)
				.func_77655_b("bismuth_helmet").func_111206_d("gcmegaplanets:" + "bismuth_helmet");
		bismuth_chestplate = new BismuthArmor(diamondPixelMaterial, 3, 1)
				.func_77655_b("bismuth_chestplate").func_111206_d("gcmegaplanets:" + "bismuth_chestplate");
		bismuth_leggings = new BismuthArmor(diamondPixelMaterial, 3, 2)
				.func_77655_b("bismuth_leggings").func_111206_d("gcmegaplanets:" + "bismuth_leggings");
		bismuth_boots = new BismuthArmor(diamondPixelMaterial, 3, 3)
				.func_77655_b("bismuth_boots").func_111206_d("gcmegaplanets:" + "bismuth_boots");
		GameRegistry.registerItem(bismuth_helmet, "bismuth_helmet");
		GameRegistry.registerItem(bismuth_chestplate, "bismuth_chestplate");
		GameRegistry.registerItem(bismuth_leggings, "bismuth_leggings");
		GameRegistry.registerItem(bismuth_boots, "bismuth_boots");
		// The bismuth tools switch to diamondPixelToolMaterial: harvest level 3 and 1561 uses
		// instead of level 0 and 1232.
		bismuthSword = new Sword(diamondPixelToolMaterial)
				.func_77655_b("bismuthSword").func_111206_d("gcmegaplanets:" + "bismuth_sword");
		bismuthHoe = new Hoe(diamondPixelToolMaterial)
				.func_77655_b("bismuthHoe").func_111206_d("gcmegaplanets:" + "bismuth_hoe");
		bismuthPickaxe = new Pickaxe(diamondPixelToolMaterial)
				.func_77655_b("bismuthPickaxe").func_111206_d("gcmegaplanets:" + "bismuth_pickaxe");
		bismuthShovel= new Shovel(diamondPixelToolMaterial)
				.func_77655_b("bismuthShovel").func_111206_d("gcmegaplanets:" + "bismuth_shovel");
		bismuthAxe = new Axe(diamondPixelToolMaterial)
				.func_77655_b("bismuthAxe").func_111206_d("gcmegaplanets:" + "bismuth_axe");
		GameRegistry.registerItem(bismuthSword, "bismuthSword");
		GameRegistry.registerItem(bismuthHoe, "bismuthHoe");
		GameRegistry.registerItem(bismuthPickaxe, "bismuthPickaxe");
		GameRegistry.registerItem(bismuthShovel, "bismuthShovel");
		GameRegistry.registerItem(bismuthAxe, "bismuthAxe");
		// PaladiumArmor gets the same diamondPixelMaterial and slot indices as the bismuth armor.
		paladium_helmet = new PaladiumArmor(diamondPixelMaterial, 3, 0)
				.func_77655_b("paladium_helmet").func_111206_d("gcmegaplanets:" + "paladium_helmet");
		paladium_chestplate = new PaladiumArmor(diamondPixelMaterial, 3, 1)
				.func_77655_b("paladium_chestplate").func_111206_d("gcmegaplanets:" + "paladium_chestplate");
		paladium_leggings = new PaladiumArmor(diamondPixelMaterial, 3, 2)
				.func_77655_b("paladium_leggings").func_111206_d("gcmegaplanets:" + "paladium_leggings");
		paladium_boots = new PaladiumArmor(diamondPixelMaterial, 3, 3)
				.func_77655_b("paladium_boots").func_111206_d("gcmegaplanets:" + "paladium_boots");
		GameRegistry.registerItem(paladium_helmet, "paladium_helmet");
		GameRegistry.registerItem(paladium_chestplate, "paladium_chestplate");
		GameRegistry.registerItem(paladium_leggings, "paladium_leggings");
		GameRegistry.registerItem(paladium_boots, "paladium_boots");
		// The paladium tools repeat the bismuth tool pattern with diamondPixelToolMaterial.
		paladiumSword = new Sword(diamondPixelToolMaterial)
				.func_77655_b("paladiumSword").func_111206_d("gcmegaplanets:" + "paladium_sword");
		paladiumHoe = new Hoe(diamondPixelToolMaterial)
				.func_77655_b("paladiumHoe").func_111206_d("gcmegaplanets:" + "paladium_hoe");
		paladiumPickaxe = new Pickaxe(diamondPixelToolMaterial)
				.func_77655_b("paladiumPickaxe").func_111206_d("gcmegaplanets:" + "paladium_pickaxe");
		paladiumShovel= new Shovel(diamondPixelToolMaterial)
				.func_77655_b("paladiumShovel").func_111206_d("gcmegaplanets:" + "paladium_shovel");
		paladiumAxe = new Axe(diamondPixelToolMaterial)
				.func_77655_b("bpaladiumAxe").func_111206_d("gcmegaplanets:" + "paladium_axe");
		GameRegistry.registerItem(paladiumSword, "paladiumSword");
		GameRegistry.registerItem(paladiumHoe, "paladiumHoe");
		GameRegistry.registerItem(paladiumPickaxe, "paladiumPickaxe");
		GameRegistry.registerItem(paladiumShovel, "paladiumShovel");
		GameRegistry.registerItem(paladiumAxe, "paladiumAxe");
		// These ingots must be assigned before registerOreDict runs at the end of the method. Two
		// of them are read there.
		bismuth_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("bismuth_ingot").func_111206_d("gcmegaplanets:" + "bismuth_ingot");
		paladium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("paladium_ingot").func_111206_d("gcmegaplanets:" + "paladium_ingot");
		bismuth_plate = new PlanetsItem().func_77625_d(64).func_77655_b("bismuth_plate").func_111206_d("gcmegaplanets:" + "bismuth_plate");
		paladium_plate = new PlanetsItem().func_77625_d(64).func_77655_b("paladium_plate").func_111206_d("gcmegaplanets:" + "paladium_plate");
		// The registry keys on these lines are separate strings from the field names. Lookups by
		// key must use the exact string passed here.
		GameRegistry.registerItem(paladium_plate, "paladium_plate");
		GameRegistry.registerItem(bismuth_plate, "bismut_plate");
		GameRegistry.registerItem(paladium_ingot, "paladium_ingot");
		GameRegistry.registerItem(bismuth_ingot, "bismut_ingot");
		// Cadmium and mangan ingots and plates are built together. Both ingots are later added to
		// the OreDictionary.
		cadmium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("cadmium_ingot").func_111206_d("gcmegaplanets:" + "cadmium_ingot");
		mangan_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("mangan_ingot").func_111206_d("gcmegaplanets:" + "mangan_ingot");
		mangan_plate= new PlanetsItem().func_77625_d(64).func_77655_b("mangan_plate").func_111206_d("gcmegaplanets:" + "mangan_plate");
		cadmium_plate = new PlanetsItem().func_77625_d(64).func_77655_b("cadmium_plate").func_111206_d("gcmegaplanets:" + "cadmium_plate");
		GameRegistry.registerItem(cadmium_plate, "cadmium_plate");
		GameRegistry.registerItem(mangan_plate, "mangan_plate");
		GameRegistry.registerItem(cadmium_ingot, "cadmium_ingot");
		GameRegistry.registerItem(mangan_ingot, "mangan_ingot");
		// The vanadium and chromium ingots are assigned here, before registerOreDict reads them.
		vanadium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("vanadium_ingot").func_111206_d("gcmegaplanets:" + "vanadium_ingot");
		chromium_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("chromium_ingot").func_111206_d("gcmegaplanets:" + "chromium_ingot");
		vanadium_plate= new PlanetsItem().func_77625_d(64).func_77655_b("vanadium_plate").func_111206_d("gcmegaplanets:" + "vanadium_plate");
		chromium_plate = new PlanetsItem().func_77625_d(64).func_77655_b("chromium_plate").func_111206_d("gcmegaplanets:" + "chromium_plate");
		GameRegistry.registerItem(chromium_plate, "chromium_plate");
		GameRegistry.registerItem(vanadium_plate, "vanadium_plate");
		GameRegistry.registerItem(chromium_ingot, "chromium_ingot");
		GameRegistry.registerItem(vanadium_ingot, "vanadium_ingot");
		// The ardite and wolfram ingots are the last ingots assigned. After this line, all eight
		// fields that registerOreDict reads are set.
		ardite_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("ardite_ingot").func_111206_d("gcmegaplanets:" + "ardite_ingot");
		wolfram_ingot = new PlanetsItem().func_77625_d(64).func_77655_b("wolfram_ingot").func_111206_d("gcmegaplanets:" + "wolfram_ingot");
		ardite_plate= new PlanetsItem().func_77625_d(64).func_77655_b("ardite_plate").func_111206_d("gcmegaplanets:" + "ardite_plate");
		wolfram_plate= new PlanetsItem().func_77625_d(64).func_77655_b("wolfram_plate").func_111206_d("gcmegaplanets:" + "wolfram_plate");
		GameRegistry.registerItem(wolfram_plate, "wolfram_plate");
		GameRegistry.registerItem(ardite_plate, "ardite_plate");
		GameRegistry.registerItem(wolfram_ingot, "wolfram_ingot");
		GameRegistry.registerItem(ardite_ingot, "ardite_ingot");
	
	// Kepler186fflint is a plain PlanetsItem registered right away.
	Kepler186fflint = new PlanetsItem().func_77625_d(64).func_77655_b("Kepler186fflint").func_111206_d("gcmegaplanets:" + "Kepler186fflint");
		GameRegistry.registerItem(Kepler186fflint, "Kepler186fflint");
		// Apple uses texture string "apple" in lower case while its key is "Apple". Keys and
		// texture strings are case-sensitive, independent strings.
		Apple = new ItemRiceBread("Apple", 2, 0.3F, false)
				.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("Apple").func_111206_d("gcmegaplanets:" + "apple");
		GameRegistry.registerItem(Apple, "Apple");
		Apple1 = new ItemRiceBread("Apple1", 2, 0.3F, false)
				.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("Apple1").func_111206_d("gcmegaplanets:" + "apple1");
		GameRegistry.registerItem(Apple1, "Apple1");
		// SeedFood receives MegaPlanetsBlocks.Carrot and MegaPlanetsBlocks.Kepler186ffarmland as
		// they are at this moment. If MegaPlanetsBlocks has not assigned them yet, null is passed
		// in.
		Carrot = new SeedFood(2, 0.6F, MegaPlanetsBlocks.Carrot,
				MegaPlanetsBlocks.Kepler186ffarmland).func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab)
				.func_77655_b("Carrot").func_111206_d("gcmegaplanets:" + "carrot");
		Potato = new SeedFood(2, 0.6F, MegaPlanetsBlocks.Potato,
				MegaPlanetsBlocks.Kepler186ffarmland).func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab)
				.func_77655_b("Potato").func_111206_d("gcmegaplanets:" + "potato");
		GameRegistry.registerItem(Carrot, "Carrot");
		GameRegistry.registerItem(Potato, "Potato");
		// Wheat is a plain PlanetsItem, not a food, registered under "Wheat" with texture string
		// "wheat".
		Wheat = new PlanetsItem().func_77625_d(64).func_77655_b("wheat").func_111206_d("gcmegaplanets:" + "wheat");
		GameRegistry.registerItem(Wheat, "Wheat");
		// WheatBread is built here but registered only after WheatSeed.
		WheatBread = new ItemRiceBread("WheatBread", 4, 0.6F, false)
			.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("WheatBread").func_111206_d("gcmegaplanets:" + "bread");
		// WheatSeed passes 6 and 0.6F to SeedFood, more than the 2 passed for Carrot and Potato,
		// and plants MegaPlanetsBlocks.WheatPlant.
		WheatSeed = new SeedFood(6, 0.6F, MegaPlanetsBlocks.WheatPlant,
				MegaPlanetsBlocks.Kepler186ffarmland)
				.func_77637_a(MegaPlanetsCreativeTab.MegaPlanetsFoodsTab).func_77655_b("WheatSeed")
				.func_111206_d("gcmegaplanets:" + "wheat_seed");
		GameRegistry.registerItem(WheatSeed, "WheatSeed");
	
		GameRegistry.registerItem(WheatBread, "WheatBread");
	
		// Each battery gets 1 through func_77625_d and is registered on the line after its
		// creation.
		battery = new ItemBattery("battery").func_77625_d(1)
				.func_77655_b("battery").func_111206_d("gcmegaplanets:" + "battery1");
		GameRegistry.registerItem(battery, "battery");
		battery1 = new ItemBattery1("battery").func_77625_d(1)
				.func_77655_b("battery1").func_111206_d("gcmegaplanets:" + "battery2");
		GameRegistry.registerItem(battery1, "battery1");
		battery2 = new ItemBattery2("battery").func_77625_d(1)
				.func_77655_b("battery2").func_111206_d("gcmegaplanets:" + "battery3");
		GameRegistry.registerItem(battery2, "battery2");
		// Called last so that every ingot field it reads has already been assigned above.
		registerOreDict();
	}
	/**
	 * Registers the eight metal ingots under "ingot*" dictionary names. It reads fields that
	 * registerItems assigns, so it must run after registerItems or it passes null items.
	 */
	protected static void registerOreDict() {
		// OreDictionary.registerOre files the item under the given name, so recipes that use the
		// name accept it along with any other item filed under the same name. Names are matched as
		// exact, case-sensitive strings.
		OreDictionary.registerOre("ingotArdite", MegaPlanetsItems.ardite_ingot);
		// The key is spelled "ingotWolframe". Recipes must use that exact string to match.
		OreDictionary.registerOre("ingotWolframe", MegaPlanetsItems.wolfram_ingot);
		// bismuth_ingot is registered with GameRegistry under one key and published here under
		// "ingotBismuth". The two names are unrelated lookups.
		OreDictionary.registerOre("ingotBismuth", MegaPlanetsItems.bismuth_ingot);
		// "ingotPaladium" is the only dictionary name that recipes can use to accept this ingot by
		// name.
		OreDictionary.registerOre("ingotPaladium", MegaPlanetsItems.paladium_ingot);
		// The cadmium ingot is added under "ingotCadmium".
		OreDictionary.registerOre("ingotCadmium", MegaPlanetsItems.cadmium_ingot);
		OreDictionary.registerOre("ingotVanadium", MegaPlanetsItems.vanadium_ingot);
		// The dictionary name repeats the field's spelling "Mangan". Recipes must use this exact
		// string to match.
		OreDictionary.registerOre("ingotMangan", MegaPlanetsItems.mangan_ingot);
		// Chromium is the last of the eight. No nugget or plate is added to the dictionary in this
		// method.
		OreDictionary.registerOre("ingotChromium", MegaPlanetsItems.chromium_ingot);

	}
}
