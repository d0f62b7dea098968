/*
 * Loads the mod once along with one shared Kepler186f world, then checks items against fixed
 * expected values. These cover battery capacity and transfer, thermal padding strength and slot
 * rules, eating food, and the potion effects of rice bread. They also cover tool and armor
 * durability, rocket placement, creative tab placement and nugget naming. Two tests scan every
 * registered item and assert exact counts, 10 foods and 19 nuggets, so adding or removing such an
 * item changes what they expect.
 */
package com.Belsavo.MegaPlanets;

import static com.Belsavo.MegaPlanets.items.MegaPlanetsItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Belsavo.MegaPlanets.items.ItemRiceBread;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.items.rocketpart;
import com.Belsavo.MegaPlanets.tile.EntityTierRocket;

import cpw.mods.fml.common.registry.GameRegistry;
import micdoodle8.mods.galacticraft.api.item.IItemThermal;
import micdoodle8.mods.galacticraft.core.energy.item.ItemElectricBase;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

/** Items (GAPS E without the recipes): batteries, padding, food, tools, armor, rockets, tabs, names. */
public class ItemsTest
{
	/**
	 * Shared by every test; the rocket test adds entities to it, which is why it counts from the
	 * list size taken before each placement.
	 */
	private static World world;

	@BeforeClass
	public static void setUp() throws Exception
	{
		ModFixture.load();
		world = ModFixture.world(MegaPlanetsMod.Kepler186f, 2L);
	}

	@Test
	public void batteriesHoldTheirCapacityAndChargeAndDischarge()
	{
		// Each row pairs a battery with its capacity: 30000, 50000 and 100000.
		Object[][] cases = { { battery, 30000F }, { battery1, 50000F }, { battery2, 100000F } };
		for (Object[] c : cases)
		{
			ItemElectricBase item = (ItemElectricBase) c[0];
			float max = (Float) c[1];
			ItemStack stack = new ItemStack(item, 1, ItemElectricBase.DAMAGE_EMPTY);
			assertEquals(0F, item.getElectricityStored(stack), 0F);
			// Offering twice the capacity stores only the capacity. Discharging a tenth then
			// leaves 90%, for example 30000 to 27000, checked within 1 for float rounding.
			assertEquals(max, item.recharge(stack, max * 2, true), 0F);
			assertEquals(max, item.getElectricityStored(stack), 0F);
			assertEquals(max / 10, item.discharge(stack, max / 10, true), 0F);
			assertEquals(max * 0.9F, item.getElectricityStored(stack), 1F);
		}
	}

	@Test
	public void thermalPaddingFitsTheSlotOfItsMetadataWithStrengthTwoToFive()
	{
		Item[] paddings = { ThermalPadding2, ThermalPadding3, ThermalPadding4, ThermalPadding5 };
		for (int i = 0; i < paddings.length; i++)
		{
			IItemThermal padding = (IItemThermal) paddings[i];
			// Strength is the array index plus two: ThermalPadding2 gives 2 up to ThermalPadding5
			// giving 5.
			assertEquals(i + 2, padding.getThermalStrength());
			for (int meta = 0; meta < 4; meta++)
			{
				for (int slot = 0; slot < 4; slot++)
				{
					// Across all 16 meta and slot pairs, a stack fits only the slot equal to its
					// metadata.
					assertEquals(meta == slot, padding.isValidForSlot(new ItemStack(paddings[i], 1, meta), slot));
				}
			}
		}
	}

	@Test
	public void foodsAreEatenOneAtATime()
	{
		int foods = 0;
		for (Item item : GameRegistry.getItems().values())
		{
			if (item instanceof ItemFood)
			{
				EntityPlayer player = new EntityPlayerMP(world);
				ItemStack stack = new ItemStack(item, 2);
				// The stack of 2 passed in must come back as the same object holding 1; the food
				// must heal, and a fresh player must gain no potion effect.
				assertSame(stack, ((ItemFood) item).func_77654_b(stack, world, player));
				assertEquals(1, stack.field_77994_a);
				assertTrue(((ItemFood) item).healAmount > 0);
				assertTrue(player.activePotionsMap.isEmpty());
				foods++;
			}
		}
		// Exactly ten ItemFood instances must be registered.
		assertEquals(10, foods);
	}

	@Test
	public void riceBreadAppliesItsEffectsOnTheServerOnly()
	{
		PotionEffect regen = new PotionEffect(10, 200, 1);
		// The null fourth effect is allowed. Only two effects end up applied, the id 10 regen and
		// the id 1 effect, so the id 0 effect does not appear in the map.
		ItemRiceBread bread = new ItemRiceBread("bread", 4, 0.6F, false, regen, null, new PotionEffect(0, 100, 0), new PotionEffect(1, 50, 0, true));
		EntityPlayer player = new EntityPlayerMP(world);
		bread.func_77654_b(new ItemStack(bread, 2), world, player);
		assertEquals(2, player.activePotionsMap.size());
		PotionEffect got = player.activePotionsMap.get(10);
		// The applied regen is a separate object from the one passed in, yet keeps its duration of
		// 200 and amplifier of 1.
		assertNotSame(regen, got);
		assertEquals(200, got.func_76459_b());
		assertEquals(1, got.func_76458_c());
		// The extra true passed to the id 1 effect's constructor must be what func_82720_e reports
		// on the applied effect.
		assertTrue(player.activePotionsMap.get(1).func_82720_e());

		World client = new World(world.field_73011_w);
		// With field_72995_K set on the copy named client, eating there must apply no effect at
		// all.
		client.field_72995_K = true;
		EntityPlayer remote = new EntityPlayerMP(client);
		bread.func_77654_b(new ItemStack(bread, 2), client, remote);
		assertTrue(remote.activePotionsMap.isEmpty());
	}

	@Test
	public void toolsAndArmorCarryTheirMaterials()
	{
		for (Item tool : new Item[] { bismuthSword, bismuthPickaxe, bismuthShovel, bismuthAxe, bismuthHoe })
		{
			// All five bismuth tools use the material named diamondPixelToolMaterial, have 1561
			// uses and stack to one.
			assertEquals("diamondPixelToolMaterial", ((ItemTool) tool).toolMaterial.name);
			assertEquals(1561, tool.maxDamage);
			assertEquals(1, tool.maxStackSize);
		}
		for (Item tool : new Item[] { chromiumSword, arditePickaxe, wolframShovel, manganAxe, cadmiumHoe })
		{
			// These five tools from different metals all have 1232 uses.
			assertEquals(1232, tool.maxDamage);
		}
		Item[] armor = { bismuth_helmet, bismuth_chestplate, bismuth_leggings, bismuth_boots };
		int[] uses = { 1760, 2560, 2400, 2080 };
		int[] reduction = { 3, 8, 6, 3 };
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) armor[slot];
			assertEquals(slot, piece.armorType);
			assertEquals(uses[slot], piece.maxDamage);
			assertEquals(reduction[slot], piece.damageReduceAmount);
			// Armor type equals slot, and only the leggings (slot 2) use the layer 2 texture;
			// every other piece uses layer 1.
			assertEquals("gcmegaplanets:textures/models/armor/bismuth_layer_" + (slot == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// The chromium boots must have 13 * 150 = 1950 uses.
		assertEquals(13 * 150, ((ItemArmor) chromium_boots).maxDamage);
	}

	@Test
	public void rocketItemsPlaceRocketsOfTheirTier()
	{
		Item[] rockets = { tier4rocket, tier5rocket, tier6rocket, tier7rocket, tier8rocket };
		for (int i = 0; i < rockets.length; i++)
		{
			int before = world.loadedEntityList.size();
			ItemStack stack = new ItemStack(rockets[i]);
			// Uses tier 4 to tier 8 rocket items at x = 10 * i, y 70. Each must succeed, use the
			// stack up to 0 and add exactly one entity. That entity is a rocket of tier i + 4, one
			// block up and centered in x; for i = 2 that is x 20.5 and y 71.
			assertTrue(rockets[i].func_77648_a(stack, new EntityPlayerMP(world), world, 10 * i, 70, 5, 1, 0, 0, 0));
			assertEquals(0, stack.field_77994_a);
			assertEquals(before + 1, world.loadedEntityList.size());
			EntityTierRocket rocket = (EntityTierRocket) world.loadedEntityList.get(before);
			assertEquals(i + 4, rocket.getRocketTier());
			assertEquals(10 * i + 0.5, rocket.field_70165_t, 0);
			assertEquals(71, rocket.field_70163_u, 0);
		}
	}

	@Test
	public void itemsSitInTheTabOfTheirKind()
	{
		for (Map.Entry<String, Item> e : GameRegistry.getItems().entrySet())
		{
			Item item = e.getValue();
			CreativeTabs expected, tab;
			// Item blocks are judged by their block's tab: fluids and the WheatPlant, Carrot and
			// Potato blocks have none, and every other block goes in the blocks tab.
			if (item instanceof ItemBlock)
			{
				Block block = ((ItemBlock) item).field_150939_a;
				tab = block.func_149708_J();
				boolean untabbed = block instanceof BlockFluidClassic || block == com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks.WheatPlant
						|| block == com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks.Carrot || block == com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks.Potato;
				expected = untabbed ? null : MegaPlanetsCreativeTab.MegaPlanetsBlocksTab;
			}
			else
			{
				tab = item.func_77640_w();
				// The checks run in order, so the first match wins: rocket parts, then armor or
				// thermal items, then food. Classes named ItemTier followed by one digit and
				// Rocket come next, and everything else belongs in the items tab.
				expected = item instanceof rocketpart ? MegaPlanetsCreativeTab.MegaPlanetsRocketPartTab
						: item instanceof ItemArmor || item instanceof IItemThermal ? MegaPlanetsCreativeTab.MegaPlanetsArmorTab
						: item instanceof ItemFood ? MegaPlanetsCreativeTab.MegaPlanetsFoodsTab
						: item.getClass().getSimpleName().matches("ItemTier\\dRocket") ? MegaPlanetsCreativeTab.MegaPlanetsRocketTab
						: MegaPlanetsCreativeTab.MegaPlanetsItemsTab;
			}
			// The registry key is the failure message, naming the misplaced item.
			assertSame(e.getKey(), expected, tab);
		}
	}

	@Test
	public void nuggetsAreNamedAfterThemselves() throws Exception
	{
		int nuggets = 0;
		for (Field field : MegaPlanetsItems.class.getFields())
		{
			// Each public static field ending in _nugget must hold an item named item.<field>,
			// with icon gcmegaplanets:<field>, registered under the field name.
			if (Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("_nugget"))
			{
				Item nugget = (Item) field.get(null);
				assertEquals("item." + field.getName(), nugget.func_77658_a());
				assertEquals("gcmegaplanets:" + field.getName(), nugget.iconString);
				assertSame(nugget, GameRegistry.findItem(field.getName()));
				nuggets++;
			}
		}
		assertEquals(19, nuggets);
	}
}
