/*
 * Checks that the mod's recipes are found by the same lookups the game and Galacticraft machines
 * use. Those are vanilla crafting and smelting, Galacticraft's compressor and circuit fabricator,
 * and the mod's own compressor and extreme crafting managers. grid turns a compact row-and-key
 * pattern into an InventoryCrafting. craft feeds a 3x3 grid to the crafting manager, and
 * assertStack checks a result's item by identity and its stack size. Negative cases confirm that
 * near-miss inputs return null.
 */
package com.Belsavo.MegaPlanets;

import static org.junit.Assert.*;

import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.recipes.CompressorRecipes1;
import com.Belsavo.MegaPlanets.recipes.CompressorRecipes2;
import com.Belsavo.MegaPlanets.recipes.CompressorRecipes3;
import com.Belsavo.MegaPlanets.recipes.ExtremeCraftingManager;
import com.Belsavo.MegaPlanets.recipes.ExtremeCraftingManager1;

import micdoodle8.mods.galacticraft.api.recipe.CircuitFabricatorRecipes;
import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.blocks.GCBlocks;
import micdoodle8.mods.galacticraft.core.items.GCItems;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/** The recipes MegaPlanetsRecipes registers, looked up as the host's crafting table, furnace and machines look them up. */
public class RecipesTest {
    @BeforeClass
    public static void load() {
        // Recipes exist only after the mod has loaded, so every test depends on this running
        // first.
        ModFixture.load();
    }

    /** A width x height grid holding the pattern (rows, then char and ingredient pairs) at its top left. */
    static InventoryCrafting grid(int width, int height, Object... pattern) {
        // The grid is made with a null container and empty slots. Any cell whose character has no
        // key stays empty, such as the spaces in "B B".
        InventoryCrafting grid = new InventoryCrafting(null, width, height);
        int rows = 0;
        // Leading Strings are counted as rows, so keys must be char literals: a String key would
        // be read as a row. A pattern made only of Strings runs past the end of the array.
        while (pattern[rows] instanceof String) {
            rows++;
        }
        for (int r = 0; r < rows; r++) {
            String row = (String) pattern[r];
            for (int c = 0; c < row.length(); c++) {
                // Keys start right after the rows and come in char-ingredient pairs. For
                // "BBB","BBB","BB ",'B',x, rows is 3, the only key is at index 3, and slot 8 stays
                // empty.
                for (int k = rows; k < pattern.length; k += 2) {
                    // The autoboxed Character key is compared with the boxed cell character, so
                    // 'B' matches only an upper-case B.
                    if (pattern[k].equals(row.charAt(c))) {
                        Object in = pattern[k + 1];
                        // The slot index is r * width + c. An ItemStack ingredient goes through
                        // func_77946_l, while a Block or Item is wrapped in a new one-item
                        // ItemStack.
                        grid.func_70299_a(r * width + c, in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
                                : in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in));
                    }
                }
            }
        }
        return grid;
    }

    static ItemStack craft(Object... pattern) {
        // Always uses a 3x3 grid and passes a null world to the lookup.
        return CraftingManager.getInstance().findMatchingRecipe(grid(3, 3, pattern), null);
    }

    static void assertStack(Object item, int size, ItemStack stack) {
        // A Block is converted with Item.func_150898_a so blocks and items are compared the same
        // way.
        Item expected = item instanceof Block ? Item.func_150898_a((Block) item) : (Item) item;
        // The null check comes first, so a missing result names the expected item instead of
        // throwing a NullPointerException.
        assertNotNull("expected " + expected.func_77658_a(), stack);
        assertSame(expected.func_77658_a() + " got " + stack, expected, stack.func_77973_b());
        // The size is compared exactly, for example 4 planks from one log.
        assertEquals(size, stack.field_77994_a);
    }

    @Test
    public void shapedCraftingRecipesGiveTheirOutputs() {
        assertStack(MegaPlanetsBlocks.cadmiumblock, 1, craft("BBB", "BBB", "BBB", 'B', MegaPlanetsItems.cadmium_ingot));
        assertStack(MegaPlanetsBlocks.mercurybloc, 1, craft("BBB", "BBB", "BBB", 'B', MegaPlanetsItems.mercury_ingot));
        assertStack(MegaPlanetsItems.ardite_boots, 1, craft("B B", "B B", 'B', MegaPlanetsItems.ardite_ingot));
        assertStack(MegaPlanetsItems.wolframPickaxe, 1, craft("BBB", " A ", " A ", 'B', MegaPlanetsItems.wolfram_ingot, 'A', Items.field_151055_y));
        // The log lands in slot 1*3+2 = 5, so the match must not depend on the log sitting in the
        // top-left slot.
        assertStack(MegaPlanetsBlocks.Kapteynbplanks_oak, 4, craft("   ", "  B", 'B', MegaPlanetsBlocks.KapteynbLog));
        assertStack(MegaPlanetsBlocks.machine_block, 1, craft("BAB", "ABA", "BAB", 'B', MegaPlanetsItems.paladium_plate, 'A', MegaPlanetsItems.ruby));
        // Stacks made with a third constructor argument carry that damage value, and the recipe
        // must match machineTiered at damage 8.
        assertStack(MegaPlanetsBlocks.Energymodulestorage, 1, craft("BDB", "ACA", "EFE", 'A', GCItems.battery, 'B', GCBlocks.aluminumWire,
                'C', MegaPlanetsBlocks.machine_block, 'D', MegaPlanetsItems.ruby, 'E', MegaPlanetsItems.paladium_plate, 'F', new ItemStack(GCBlocks.machineTiered, 1, 8)));
        // Through RecipeUtil: a Galacticraft block, and the ore name "waferBasic" standing for the basic wafer.
        assertStack(MegaPlanetsBlocks.dire_crafting, 1, craft("YXY", 'X', GCBlocks.nasaWorkbench, 'Y', new ItemStack(GCBlocks.machineBase2, 1, 4)));
        assertStack(MegaPlanetsItems.microchip, 1, craft(" X ", "YUY", "ZWZ", 'U', Items.field_151107_aW, 'W', GCItems.basicWafer,
                'X', MegaPlanetsItems.wolfite, 'Y', MegaPlanetsItems.bislanium, 'Z', Items.field_151137_ax));
        ItemStack battery = craft(" T ", "TRT", "TCT", 'T', MegaPlanetsItems.lead_plate, 'R', Items.field_151137_ax, 'C', Items.field_151044_h);
        assertStack(MegaPlanetsItems.battery, 1, battery);
        // The crafted battery must come out with func_77960_j equal to 100.
        assertEquals(100, battery.func_77960_j());
    }

    @Test
    public void aWrongGridCraftsNothing() {
        // Eight ingots with the bottom-right slot empty must not match the nine-ingot block
        // recipe.
        assertNull(craft("BBB", "BBB", "BB ", 'B', MegaPlanetsItems.cadmium_ingot));
        // The pickaxe layout with wolfram in place of sticks must give nothing.
        assertNull(craft("BBB", " A ", " A ", 'B', MegaPlanetsItems.wolfram_ingot, 'A', MegaPlanetsItems.wolfram_ingot));
        // The same layout as the dire_crafting recipe, but with machineBase2 at damage 3 instead
        // of 4, must fail.
        assertNull(craft("YXY", 'X', GCBlocks.nasaWorkbench, 'Y', new ItemStack(GCBlocks.machineBase2, 1, 3)));
        // Mixed metals must not press into a plate.
        assertNull(CompressorRecipes.findMatchingRecipe(grid(3, 3, "XY", 'X', MegaPlanetsItems.ardite_ingot, 'Y', MegaPlanetsItems.wolfram_ingot), null));
        // This ore smelts (see smeltingGivesTheIngots) but has no cluster recipe in
        // CompressorRecipes3.
        assertNull(CompressorRecipes3.findMatchingRecipe(grid(1, 1, "X", 'X', MegaPlanetsBlocks.Kepler186fironore), null));
        // The "CDBBA" layout that yields tier6rocket below must give nothing when filled with
        // these differently numbered parts.
        assertNull(ExtremeCraftingManager1.getInstance().findMatchingRecipe(grid(5, 1, "CDBBA", 'A', MegaPlanetsItems.part_15, 'B', MegaPlanetsItems.part_24,
                'C', MegaPlanetsItems.part_34, 'D', MegaPlanetsItems.part_44), null));
    }

    @Test
    public void smeltingGivesTheIngots() {
        FurnaceRecipes furnace = FurnaceRecipes.smelting();
        assertStack(MegaPlanetsItems.wolfram_ingot, 1, furnace.getSmeltingResult(new ItemStack(MegaPlanetsBlocks.Kepler186fwolfram_ore)));
        assertStack(Items.field_151042_j, 1, furnace.getSmeltingResult(new ItemStack(MegaPlanetsBlocks.Kepler186fironore)));
        assertStack(MegaPlanetsItems.cobalt_ingot, 1, furnace.getSmeltingResult(new ItemStack(MegaPlanetsBlocks.venuscobalt)));
        // An item with no smelting entry gives null.
        assertNull(furnace.getSmeltingResult(new ItemStack(MegaPlanetsItems.osmium_ingot)));
    }

    @Test
    public void eachOreGivesTwoClustersThatSmeltToTheOresOwnIngot() {
        // Requires exactly 20 cluster recipes, so adding or removing one breaks this count.
        assertEquals(20, CompressorRecipes3.recipes.getRecipeList().size());
        for (ShapedRecipes recipe : CompressorRecipes3.recipes.getRecipeList()) {
            // The ore is read from each recipe's first input, and a 1x1 grid holding only that ore
            // must give a stack of 2.
            ItemStack ore = recipe.recipeItems[0];
            ItemStack clusters = CompressorRecipes3.findMatchingRecipe(grid(1, 1, "X", 'X', ore), null);
            assertEquals(2, clusters.field_77994_a);
            ItemStack fromOre = FurnaceRecipes.smelting().getSmeltingResult(ore);
            ItemStack fromCluster = FurnaceRecipes.smelting().getSmeltingResult(clusters);
            // Only the item is compared, not the count. A missing smelting result for the ore
            // throws a NullPointerException at this line.
            assertSame(ore.toString(), fromOre.func_77973_b(), fromCluster.func_77973_b());
        }
    }

    @Test
    public void galacticraftCompressorAndCircuitFabricatorRecipesGiveTheirOutputs() {
        assertStack(MegaPlanetsItems.ardite_plate, 1, CompressorRecipes.findMatchingRecipe(grid(3, 3, "XX", 'X', MegaPlanetsItems.ardite_ingot), null));
        assertStack(MegaPlanetsItems.paladium_plate, 1, CompressorRecipes.findMatchingRecipe(grid(3, 3, "XX", 'X', MegaPlanetsItems.paladium_ingot), null));
        // Every plate is pressed from two ingots of its own metal (ardite_plate once took paladium).
        for (ShapedRecipes recipe : CompressorRecipes.getRecipeList()) {
            // The expected input name is derived from the output, so an output named
            // "cobalt_plate" requires inputs named "cobalt_ingot". A name without "_plate" stays
            // unchanged.
            String ingot = recipe.recipeOutput.func_77973_b().func_77658_a().replace("_plate", "_ingot");
            for (ItemStack in : recipe.recipeItems) {
                assertEquals(ingot, in.func_77973_b().func_77658_a());
            }
        }
        // The input arrays are slot-ordered with five entries. Silicon here is Galacticraft's
        // basicItem at damage 2.
        ItemStack silicon = new ItemStack(GCItems.basicItem, 1, 2);
        ItemStack redstone = new ItemStack(Items.field_151137_ax);
        assertStack(MegaPlanetsItems.advancedwaferSolar, 9, CircuitFabricatorRecipes.getOutputForInput(new ItemStack[] {
                new ItemStack(MegaPlanetsItems.cesium), silicon, silicon, redstone, new ItemStack(Items.field_151100_aR, 1, 4)}));
        assertStack(MegaPlanetsItems.ultimatewaferSolar, 9, CircuitFabricatorRecipes.getOutputForInput(new ItemStack[] {
                new ItemStack(MegaPlanetsItems.ruby), silicon, silicon, redstone, new ItemStack(Blocks.field_150429_aA)}));
        // Keeping the ruby but putting the cesium recipe's dye in the last slot matches neither
        // recipe, so the fifth slot decides which wafer is made.
        assertNull(CircuitFabricatorRecipes.getOutputForInput(new ItemStack[] {
                new ItemStack(MegaPlanetsItems.ruby), silicon, silicon, redstone, new ItemStack(Items.field_151100_aR, 1, 4)}));
    }

    @Test
    public void theModsCompressorAndExtremeListsGiveTheirOutputs() {
        // CompressorRecipes1 is queried with a 1x1 grid holding a single leather1.
        assertStack(Items.field_151116_aA, 1, CompressorRecipes1.findMatchingRecipe(grid(1, 1, "X", 'X', MegaPlanetsItems.leather1), null));
        // The nine plates fill every slot, with platium used twice (slots 1 and 4).
        assertStack(MegaPlanetsItems.plate5, 1, CompressorRecipes2.findMatchingRecipe(grid(3, 3, "XQK", "MWF", "EJY",
                'X', MegaPlanetsItems.cobalt_plate, 'Q', MegaPlanetsItems.platium_plate, 'K', MegaPlanetsItems.nickel_plate, 'M', MegaPlanetsItems.magnesium_plate,
                'W', MegaPlanetsItems.platium_plate, 'F', MegaPlanetsItems.lead_plate, 'E', MegaPlanetsItems.mithril_plate, 'J', MegaPlanetsItems.ardite_plate,
                'Y', MegaPlanetsItems.wolfram_plate), null));
        // The extreme crafting manager takes a full 5x5 grid with plate_tier6 around its border.
        assertStack(MegaPlanetsItems.part_16, 1, ExtremeCraftingManager.getInstance().findMatchingRecipe(grid(5, 5, "IIIII", "IQQQI", "IKRKI", "ILMLI", "IIIII",
                'I', MegaPlanetsItems.plate_tier6, 'Q', GCItems.oxygenConcentrator, 'R', GCItems.oxTankHeavy, 'M', MegaPlanetsItems.scaner,
                'L', MegaPlanetsItems.ultimatemodule, 'K', GCItems.fuelCanister), null));
        // The rocket recipe is a single 5x1 row that combines the four tier-6 parts.
        assertStack(MegaPlanetsItems.tier6rocket, 1, ExtremeCraftingManager1.getInstance().findMatchingRecipe(grid(5, 1, "CDBBA", 'A', MegaPlanetsItems.part_16,
                'B', MegaPlanetsItems.part_26, 'C', MegaPlanetsItems.part_36, 'D', MegaPlanetsItems.part_46), null));
    }
}
