/*
 * Checks the mod's blocks through their own methods on one Kepler186f test world, loaded once
 * before all tests and shared by them. Tests that place blocks take a fresh x from column(), so
 * cases do not share positions, while pure drop checks call getDrops at one fixed spot through
 * drops(). Player-driven cases build a server player holding a chosen item through holding().
 * Random outcomes are checked by repeating a call a few hundred times and then asserting the full
 * set of results seen, or bounds on a count.
 */
package com.Belsavo.MegaPlanets;

import static com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.tile.TileEntityCrystal;
import com.Belsavo.MegaPlanets.tile.TileEntitytantalCrystal;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/** Blocks and fluids (GAPS C): drops, harvesting, tilling, planting, growing, placing, fluids. */
public class BlocksTest
{
	/**
	 * Shared by every test and created once in setUp.
	 */
	private static World world;
	/**
	 * Grows by 5 on each column() call and is never reset, so no two calls return the same x.
	 */
	private static int nextX;

	@BeforeClass
	public static void setUp() throws Exception
	{
		// Loads the mod first; the world below is then made for MegaPlanetsMod.Kepler186f with
		// seed 1.
		ModFixture.load();
		world = ModFixture.world(MegaPlanetsMod.Kepler186f, 1L);
	}

	/** A fresh column high above the terrain: (x, 200, 0). */
	private static int column()
	{
		// Starting from 0 this returns 5, 10, 15 and so on; the gap of 5 leaves room for tests
		// that also use x - 1, x + 1 or x + 2.
		return nextX += 5;
	}

	private static List<ItemStack> drops(Block block, int meta, int fortune)
	{
		// Every drop query uses the spot (0, 200, 0), an x that column() never hands out.
		return block.getDrops(world, 0, 200, 0, meta, fortune);
	}

	private static EntityPlayer holding(Item item)
	{
		EntityPlayer player = new EntityPlayerMP(world);
		// Slot 0 of the main inventory holds one of the item, or stays empty for null.
		player.field_71071_by.mainInventory[0] = item == null ? null : new ItemStack(item);
		return player;
	}

	@Test
	public void oresAndStonesDropWhatTheirClassesSay()
	{
		// Each pair is a block and the one item its single drop must be at metadata and fortune 0;
		// the stones drop their cobblestone and venuscobalt drops its own item.
		Object[][] cases = { { amberore, MegaPlanetsItems.amber }, { rubyore, MegaPlanetsItems.ruby },
				{ Kepler186flapis, Item.func_150898_a(Blocks.field_150369_x) }, { Kepler186fcoalore, Items.field_151044_h },
				{ Kapteynbcoalore, Items.field_151044_h }, { Kepler186fdiamondore, Items.field_151045_i },
				{ venusdiamond, Items.field_151045_i }, { venusemerald, Items.field_151166_bC },
				{ venuscobalt, Item.func_150898_a(venuscobalt) }, { cesiumore, MegaPlanetsItems.cesium },
				{ tantal, MegaPlanetsItems.tantal1 }, { Kepler186fstone, Item.func_150898_a(Kepler186fcobblestone) },
				{ Kapteynbstone, Item.func_150898_a(Kapteynbcobblestone) } };
		for (Object[] c : cases)
		{
			List<ItemStack> got = drops((Block) c[0], 0, 0);
			// The block's func_149739_a string labels a failing assertion.
			assertEquals(((Block) c[0]).func_149739_a(), 1, got.size());
			assertSame(((Block) c[0]).func_149739_a(), c[1], got.get(0).func_77973_b());
		}
	}

	@Test
	public void redstoneAndRubberDropOnePlusRandomOfFortunePlusOne()
	{
		Object[][] cases = { { Kepler186fredstone, Items.field_151137_ax }, { rubberore, MegaPlanetsItems.rubber } };
		for (Object[] c : cases)
		{
			Set<Integer> counts = new HashSet<Integer>();
			for (int i = 0; i < 300; i++)
			{
				assertEquals(1, drops((Block) c[0], 0, 0).size());
				// With fortune 0 exactly one stack drops; with fortune 2 the count is one plus a
				// random 0 to 2, so 300 draws must show 1, 2 and 3 and nothing else.
				List<ItemStack> got = drops((Block) c[0], 0, 2);
				counts.add(got.size());
				assertSame(c[1], got.get(0).func_77973_b());
			}
			assertEquals(new HashSet<Integer>(java.util.Arrays.asList(1, 2, 3)), counts);
		}
	}

	@Test
	public void wolframTypeOresPoisonTheHarvester()
	{
		for (Block ore : new Block[] { Kepler186fwolfram_ore, wolframpore, cadmiumore, chromiumore, Kapteynbpaladiumore })
		{
			EntityPlayer player = holding(null);
			// Harvesting with an empty hand must leave the effect stored under key 19 at
			// func_76458_c value 5.
			ore.func_149681_a(world, 0, 200, 0, 0, player);
			assertEquals(5, player.activePotionsMap.get(19).func_76458_c());
		}
	}

	@Test
	public void gravelFallsAndDropsFlintByChance()
	{
		int x = column();
		world.func_147449_b(x, 200, 0, Kepler186fstone);
		world.func_147449_b(x, 210, 0, Kepler186fgravel);
		// The gravel starts ten blocks above the stone; one update tick must move it straight down
		// to y 201, resting on the stone, and leave y 210 as air.
		Kepler186fgravel.func_149674_a(world, x, 210, 0, world.field_73012_v);
		assertSame(Kepler186fgravel, world.func_147439_a(x, 201, 0));
		assertTrue(world.func_147437_c(x, 210, 0));

		Set<Item> seen = new HashSet<Item>();
		for (int i = 0; i < 300; i++)
		{
			seen.add(drops(Kepler186fgravel, 0, 0).get(0).func_77973_b());
			// fortune 3 makes flint certain, and a higher fortune is held at 3
			assertSame(MegaPlanetsItems.Kepler186fflint, drops(Kepler186fgravel, 0, 3).get(0).func_77973_b());
			assertSame(MegaPlanetsItems.Kepler186fflint, drops(Kepler186fgravel, 0, 5).get(0).func_77973_b());
		}
		// At fortune 0 both flint and the gravel itself must turn up within 300 draws.
		assertEquals(new HashSet<Item>(java.util.Arrays.asList(MegaPlanetsItems.Kepler186fflint, Item.func_150898_a(Kepler186fgravel))), seen);
	}

	@Test
	public void grassAndDirtTurnToFarmlandUnderAHoe()
	{
		Block[][] cases = { { Kepler186fgrass_side, Kepler186ffarmland }, { Kepler186fgrass_side2, Kepler186ffarmland },
				{ Kepler186fdirt, Kepler186ffarmland }, { Kapteynbgrass_side, Kapteynbfarmland } };
		Item[] hoes = { Items.field_151017_I, Items.field_151018_J, Items.field_151019_K, Items.field_151012_L, Items.field_151013_M };
		for (Block[] c : cases)
		{
			for (Item hoe : hoes)
			{
				int x = column();
				world.func_147449_b(x, 200, 0, c[0]);
				// Neither an empty hand nor wheat tills the block.
				assertFalse(c[0].func_149727_a(world, x, 200, 0, holding(null), 1, 0, 0, 0));
				assertFalse(c[0].func_149727_a(world, x, 200, 0, holding(MegaPlanetsItems.Wheat), 1, 0, 0, 0));
				// With field_72995_K set, the hoe use must return false and leave the block as it
				// was; the flag is cleared again before the real use so later steps and tests see
				// it false.
				world.field_72995_K = true;
				assertFalse(c[0].func_149727_a(world, x, 200, 0, holding(hoe), 1, 0, 0, 0));
				world.field_72995_K = false;
				assertSame(c[0], world.func_147439_a(x, 200, 0));
				// Only with the flag cleared does the hoe return true and turn the block into its
				// matching farmland.
				assertTrue(c[0].func_149727_a(world, x, 200, 0, holding(hoe), 1, 0, 0, 0));
				assertSame(c[1], world.func_147439_a(x, 200, 0));
			}
		}
	}

	@Test
	public void seedsPlantCropsOnFarmlandThatGrowAndDropWhenRipe()
	{
		Object[][] cases = { { MegaPlanetsItems.WheatSeed, WheatPlant, MegaPlanetsItems.Wheat },
				{ MegaPlanetsItems.Carrot, Carrot, MegaPlanetsItems.Carrot }, { MegaPlanetsItems.Potato, Potato, MegaPlanetsItems.Potato } };
		for (Object[] c : cases)
		{
			Item seed = (Item) c[0];
			Block crop = (Block) c[1];
			int x = column();
			world.func_147449_b(x, 200, 0, Kepler186ffarmland);
			ItemStack stack = new ItemStack(seed, 3);
			// Planting on top of farmland uses one of the three seeds and puts the crop at y 201;
			// while unripe the crop drops just its seed.
			assertTrue(seed.func_77648_a(stack, holding(seed), world, x, 200, 0, 1, 0, 0, 0));
			assertEquals(2, stack.field_77994_a);
			assertSame(crop, world.func_147439_a(x, 201, 0));
			assertEquals(java.util.Arrays.asList(seed), items(crop.getDrops(world, x, 201, 0, 0, 0)));

			// Ticks until metadata reaches 7, capped at 5000 ticks so a crop that never ripens
			// fails the next assertions instead of looping forever.
			for (int i = 0; i < 5000 && world.func_72805_g(x, 201, 0) < 7; i++)
			{
				crop.func_149674_a(world, x, 201, 0, world.field_73012_v);
			}
			assertSame(crop, world.func_147439_a(x, 201, 0));
			assertEquals(7, world.func_72805_g(x, 201, 0));
			List<ItemStack> ripe = crop.getDrops(world, x, 201, 0, 7, 0);
			// Ripe drops list the produce first, then 1 or 2 seeds; for carrot and potato the
			// produce and the seed are the same item.
			assertSame(c[2], ripe.get(0).func_77973_b());
			assertSame(seed, ripe.get(1).func_77973_b());
			assertTrue(ripe.get(1).field_77994_a >= 1 && ripe.get(1).field_77994_a <= 2);
		}
	}

	private static List<Item> items(List<ItemStack> stacks)
	{
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks)
		{
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void seedsRefuseTheWrongSoilABlockAboveOrAnotherSide()
	{
		Item seed = MegaPlanetsItems.WheatSeed;
		int x = column();
		world.func_147449_b(x, 200, 0, Kepler186fstone);
		world.func_147449_b(x + 1, 200, 0, Kepler186ffarmland);
		world.func_147449_b(x + 1, 201, 0, Kepler186fstone);
		world.func_147449_b(x + 2, 200, 0, Kepler186ffarmland);
		ItemStack stack = new ItemStack(seed, 3);
		// Planting fails on stone, on farmland covered by stone, and on farmland clicked on side 2
		// instead of its top; the stack keeps all 3 and nothing grows at y 201.
		assertFalse(seed.func_77648_a(stack, holding(seed), world, x, 200, 0, 1, 0, 0, 0));
		assertFalse(seed.func_77648_a(stack, holding(seed), world, x + 1, 200, 0, 1, 0, 0, 0));
		assertFalse(seed.func_77648_a(stack, holding(seed), world, x + 2, 200, 0, 2, 0, 0, 0));
		assertEquals(3, stack.field_77994_a);
		assertTrue(world.func_147437_c(x, 201, 0));
		assertTrue(world.func_147437_c(x + 2, 201, 0));

		// a crop standing on anything but farmland breaks on its next tick
		world.func_147449_b(x, 201, 0, WheatPlant);
		WheatPlant.func_149674_a(world, x, 201, 0, world.field_73012_v);
		assertTrue(world.func_147437_c(x, 201, 0));
	}

	@Test
	public void logsPlaceAsPillarsAlongTheClickedSide()
	{
		// Pairs of clicked side and expected metadata: top and bottom give 0, sides 2 and 3 give
		// 8, sides 4 and 5 give 4.
		int[][] sideToMeta = { { 1, 0 }, { 0, 0 }, { 2, 8 }, { 3, 8 }, { 4, 4 }, { 5, 4 } };
		for (Block log : new Block[] { Kepler186fLog, Kepler186fLog1, KapteynbLog })
		{
			for (int[] c : sideToMeta)
			{
				int x = column();
				world.func_147449_b(x, 200, 0, Kepler186fstone);
				ItemStack stack = new ItemStack(log);
				assertTrue(stack.func_77973_b().func_77648_a(stack, holding(null), world, x, 200, 0, c[0], 0, 0, 0));
				// The log lands on the neighbour across the clicked face: side 4 gives x - 1, side
				// 1 gives y 201, side 2 gives z -1.
				int px = x + (c[0] == 4 ? -1 : c[0] == 5 ? 1 : 0), py = 200 + (c[0] == 0 ? -1 : c[0] == 1 ? 1 : 0), pz = c[0] == 2 ? -1 : c[0] == 3 ? 1 : 0;
				assertSame(log, world.func_147439_a(px, py, pz));
				assertEquals(c[1], world.func_72805_g(px, py, pz));
				// func_149692_a maps each of these metadata values back to 0.
				assertEquals(0, log.func_149692_a(c[1]));
			}
		}
	}

	@Test
	public void flowersAndTallGrassStayOnlyOnThePlanetsGrass()
	{
		Block[] plants = { pixelflower_rose, pixelflower_tulip_red, pixelTallGrass, KapteynbTallGrass, KapteynTallGrass };
		for (Block plant : plants)
		{
			for (Block soil : new Block[] { Kepler186fgrass_side, Kepler186fgrass_side2, Kapteynbgrass_side, Kepler186fstone })
			{
				int x = column();
				world.func_147449_b(x, 200, 0, soil);
				// func_149707_d on the top face must allow the plant above each grass and refuse
				// it above stone; after one tick the plant must still stand on grass and be gone
				// from stone.
				assertEquals(soil != Kepler186fstone, plant.func_149707_d(world, x, 201, 0, 1));
				world.func_147449_b(x, 201, 0, plant);
				plant.func_149674_a(world, x, 201, 0, world.field_73012_v);
				assertEquals(soil != Kepler186fstone, world.func_147439_a(x, 201, 0) == plant);
			}
		}
	}

	@Test
	public void leavesAreLeavesThatNowAndThenYieldTheirApple()
	{
		Object[][] cases = { { Kepler186fLeaves, MegaPlanetsItems.Apple }, { Kepler186fLeaves1, MegaPlanetsItems.Apple },
				{ KapteynbLeaves, MegaPlanetsItems.Apple1 } };
		for (Object[] c : cases)
		{
			Block leaves = (Block) c[0];
			int x = column();
			world.func_147449_b(x, 200, 0, leaves);
			assertTrue(leaves.isLeaves(world, x, 200, 0));
			assertTrue(leaves.canBeReplacedByLeaves(world, x, 200, 0));
			int apples = 0;
			// Over 400 fortune-0 draws every drop must be the expected apple, at least one must
			// appear, and fewer than 100 in all.
			for (int i = 0; i < 400; i++)
			{
				for (ItemStack drop : drops(leaves, 0, 0))
				{
					assertSame(c[1], drop.func_77973_b());
					apples++;
				}
			}
			assertTrue(apples > 0 && apples < 100);
		}
	}

	@Test
	public void fiveFluidsAreRegisteredWithTheirBlocks()
	{
		// Each fluid with its block and the name that block is registered under, used exactly as
		// registered.
		Object[][] cases = { { sulfurFluid, sulfur, "sulfur" }, { nitrogenFluid, nitrogen, "nitrogen" },
				{ KapteynbWaterFluid, KapteynbWaterBlock, "KapteynbWaterBlock" }, { pixelLavaFluid, pixelLavaBlock, "pixelLavaBlock" },
				{ PixelWaterH3OFluid, PixelWaterH3OBLock, "PixelWaterH3OBLock" } };
		for (Object[] c : cases)
		{
			Fluid fluid = (Fluid) c[0];
			// The registry must return this very fluid by its name, and the fluid and the block
			// must point at each other.
			assertSame(fluid, FluidRegistry.getFluid(fluid.getName()));
			assertSame(c[1], GameRegistry.findBlock((String) c[2]));
			assertSame(c[1], fluid.getBlock());
			assertSame(fluid, ((BlockFluidClassic) c[1]).getFluid());
		}
	}

	@Test
	public void crystalOresCreateTheirCrystalTileWhenPlaced()
	{
		Object[][] cases = { { cesiumore, TileEntityCrystal.class }, { tantal, TileEntitytantalCrystal.class } };
		for (Object[] c : cases)
		{
			int x = column();
			world.func_147449_b(x, 200, 0, Kepler186fstone);
			ItemStack stack = new ItemStack((Block) c[0]);
			// Placing the crystal ore on top of stone must leave a tile entity of exactly the
			// listed class at y 201.
			assertTrue(stack.func_77973_b().func_77648_a(stack, holding(null), world, x, 200, 0, 1, 0, 0, 0));
			assertSame(c[1], world.func_147438_o(x, 201, 0).getClass());
			// Both crystal ores must report -1 from func_149645_b.
			assertEquals(-1, ((Block) c[0]).func_149645_b());
		}
	}

	@Test
	public void mercuryStorageBlockCraftedFromIngotsIsTheRegisteredBlock()
	{
		Block storage = GameRegistry.findBlock("mercuryblocke");
		assertNotNull(storage);
		// The storage block is looked up by its registered name and must be a different block from
		// mercuryblock.
		assertNotSame(mercuryblock, storage);
		int found = 0;
		for (ShapedRecipes recipe : CraftingManager.getInstance().getRecipeList())
		{
			// A 9-slot recipe whose first slot holds a mercury ingot counts as the storage recipe;
			// exactly one must exist, and it must output the registered storage block.
			if (recipe.recipeItems.length == 9 && recipe.recipeItems[0] != null
					&& recipe.recipeItems[0].func_77973_b() == MegaPlanetsItems.mercury_ingot)
			{
				assertSame(storage, ((ItemBlock) recipe.recipeOutput.func_77973_b()).field_150939_a);
				found++;
			}
		}
		assertEquals(1, found);
	}
}
