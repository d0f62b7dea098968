/*
 * Places each machine block in a Mercury world at height Y and drives it through three helpers.
 * place sets the block and calls its placement hook, rightClick calls the block's activation and
 * returns what the player opened, and tick calls updateEntity repeatedly. The tests then cover
 * facing and wrench turning, which container or screen opens, energy storage and transfer between
 * neighbours by face, and the processing machines' recipes and fuel. They also cover container
 * shift-clicks, solar generation, oxygen storage and the two crafting grids. Each test asks
 * world() for its world, and the index order of machines is reused by the container test.
 */
package com.Belsavo.MegaPlanets;

import static org.junit.Assert.*;

import com.Belsavo.MegaPlanets.blocks.BlockMacerator;
import com.Belsavo.MegaPlanets.blocks.MegaPlanetsBlocks;
import com.Belsavo.MegaPlanets.gui.GuiMachine;
import com.Belsavo.MegaPlanets.inventory.ContainerDireCrafting;
import com.Belsavo.MegaPlanets.inventory.ContainerMachineMP;
import com.Belsavo.MegaPlanets.inventory.ContainerProcessor;
import com.Belsavo.MegaPlanets.inventory.Containerextractor;
import com.Belsavo.MegaPlanets.items.MegaPlanetsItems;
import com.Belsavo.MegaPlanets.tile.TileEntityEnergyStorageModule;
import com.Belsavo.MegaPlanets.tile.TileEntityOxygenStorageModule;
import com.Belsavo.MegaPlanets.tile.TileEntityProcessor;
import com.Belsavo.MegaPlanets.tile.TileEntitySolar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import micdoodle8.mods.galacticraft.core.items.GCItems;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The machine blocks and their tiles, driven as the host drives them: placement, right-click, wrench, ticks. */
public class MachinesTest {
    /**
     * Every placement and click uses this one height, so x and z alone keep machines apart.
     */
    static final int Y = 200;
    static Block[] machines;

    @BeforeClass
    public static void load() {
        ModFixture.load();
        // The containers array in the right-click test matches this order index by index.
        machines = new Block[] {MegaPlanetsBlocks.Energymodulestorage, MegaPlanetsBlocks.macerator, MegaPlanetsBlocks.extractor,
                MegaPlanetsBlocks.createsplav, MegaPlanetsBlocks.solarPanel, MegaPlanetsBlocks.solarPanel1,
                MegaPlanetsBlocks.Oxygenmodulestorage, MegaPlanetsBlocks.dire_crafting, MegaPlanetsBlocks.dire_crafting1};
    }

    static World world() throws Exception {
        return ModFixture.world(MegaPlanetsMod.mercury, 1L);
    }

    static EntityPlayer player(World world, float yaw) {
        EntityPlayer player = new EntityPlayerMP(world);
        // Only yaw is set; placement reads it to pick the facing, as the seen table in the facing
        // test shows.
        player.field_70177_z = yaw;
        return player;
    }

    /** As the host's ItemBlock: set the block with the stack's damage, then onBlockPlacedBy. */
    static TileEntity place(World world, int x, Block block, int meta, float yaw) {
        return place(world, x, 0, block, meta, yaw);
    }

    static TileEntity place(World world, int x, int z, Block block, int meta, float yaw) {
        world.func_147465_d(x, Y, z, block, meta, 3);
        // The tile is fetched only after the placement hook has run, so it reflects whatever the
        // hook set.
        block.func_149689_a(world, x, Y, z, player(world, yaw), new ItemStack(block, 1, meta));
        return world.func_147438_o(x, Y, z);
    }

    /** A player's right-click on the block at x: the GUI it opens. */
    static Object rightClick(World world, int x) {
        EntityPlayer player = player(world, 0);
        // Clicks side 1 with zero hit offsets at z 0 only, so machines opened through this helper
        // must sit at z 0.
        world.func_147439_a(x, Y, 0).func_149727_a(world, x, Y, 0, player, 1, 0, 0, 0);
        // In the server world this holds the opened container; in the world flagged as client, the
        // right-click test reads a GuiMachine from it.
        return player.openedGui;
    }

    static void tick(TileEntity tile, int ticks) {
        for (int i = 0; i < ticks; i++) {
            tile.updateEntity();
        }
    }

    static void assertStack(Item item, int size, ItemStack stack) {
        // An empty slot fails with the expected item's unlocalized name before item and count are
        // compared.
        assertNotNull("expected " + item.func_77658_a(), stack);
        assertSame(item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
    }

    @Test
    public void eachMachineFacesItsPlacerTurnsWithTheWrenchAndDropsItsTier() throws Exception {
        World world = world();
        // The side the player looks at, for yaw 0, 90, 180, 270: north, east, south, west.
        int[] seen = {2, 5, 3, 4};
        for (Block block : machines) {
            // A block counts as tiered when func_149692_a(4) gives 4 back; tiered blocks are tried
            // at meta 0 and meta 4.
            boolean tiered = block.func_149692_a(4) == 4;
            for (int meta : tiered ? new int[] {0, 4} : new int[] {0}) {
                for (int q = 0; q < 4; q++) {
                    place(world, 0, block, meta, q * 90.0F);
                    int placed = world.func_72805_g(0, Y, 0);
                    // The low two bits hold the facing, and ((f + 2) ^ 1) turns 0, 1, 2, 3 into
                    // sides 3, 2, 5, 4. For example, yaw 0 expects side 2, so the placed bits must
                    // be 1, since (1 + 2) ^ 1 = 2.
                    assertEquals(block.func_149739_a() + " yaw " + q * 90, seen[q], ((placed & 3) + 2) ^ 1);
                    // Bit 4 carries the tier and must survive placement unchanged.
                    assertEquals(meta, placed & 4);
                    Set<Integer> facings = new HashSet<Integer>();
                    EntityPlayer wrencher = player(world, 0);
                    wrencher.field_71071_by.mainInventory[0] = new ItemStack(GCItems.wrench);
                    // Four wrench clicks must visit all four facings and never touch bit 4; the
                    // fourth click must return to the placed meta.
                    for (int turn = 0; turn < 4; turn++) {
                        block.func_149727_a(world, 0, Y, 0, wrencher, 1, 0, 0, 0);
                        facings.add(world.func_72805_g(0, Y, 0) & 3);
                        assertEquals(meta, world.func_72805_g(0, Y, 0) & 4);
                    }
                    assertEquals(4, facings.size());
                    assertEquals(placed, world.func_72805_g(0, Y, 0));
                    // Breaking yields one item of the block whose damage equals the tier bit only,
                    // so the facing is not carried in the item.
                    List<ItemStack> drops = block.getDrops(world, 0, Y, 0, placed, 0);
                    assertEquals(1, drops.size());
                    assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
                    assertEquals(meta, drops.get(0).func_77960_j());
                }
            }
        }
    }

    @Test
    public void rightClickOpensEachMachinesContainerAndOnTheClientItsScreen() throws Exception {
        World world = world();
        // Parallel to machines. The macerator and createsplav share ContainerProcessor, while both
        // storage modules and both solar panels use ContainerMachineMP.
        Class<?>[] containers = {ContainerMachineMP.class, ContainerProcessor.class, Containerextractor.class,
                ContainerProcessor.class, ContainerMachineMP.class, ContainerMachineMP.class, ContainerMachineMP.class,
                ContainerDireCrafting.class, ContainerDireCrafting.class};
        for (int i = 0; i < machines.length; i++) {
            // Each machine goes at its own x, so earlier ones stay in place while later ones are
            // clicked.
            place(world, i, machines[i], 0, 0);
            assertSame(machines[i].func_149739_a(), containers[i], rightClick(world, i).getClass());
        }
        List<String> tooltip = new ArrayList<String>();
        // The macerator item's tooltip must be exactly the block's shift description for meta 0.
        Item.func_150898_a(MegaPlanetsBlocks.macerator).func_77624_a(new ItemStack(MegaPlanetsBlocks.macerator), null, tooltip, false);
        assertEquals(Arrays.asList(((BlockMacerator) MegaPlanetsBlocks.macerator).getShiftDescription(0)), tooltip);
        // After field_72995_K is set on this same world, right-clicking the extractor at x 2 must
        // give a GuiMachine drawing the extractor texture.
        world.field_72995_K = true;
        GuiMachine screen = (GuiMachine) rightClick(world, 2);
        assertEquals("textures/gui/extractor.png", screen.texture.path);
    }

    @Test
    public void energyStorageModuleStoresReportsItsLevelAndFeedsTheMachineOnItsOutputFace() throws Exception {
        World world = world();
        TileEntityEnergyStorageModule store = (TileEntityEnergyStorageModule) place(world, 0, MegaPlanetsBlocks.Energymodulestorage, 0, 0);
        // Half capacity reads 8 and topping it up reads 16, so the level runs from 0 to 16; each
        // reading needs an updateEntity first.
        store.receiveEnergy(store.getMaxEnergyStored() / 2, false);
        store.updateEntity();
        assertEquals(8, store.scaledEnergyLevel);
        store.receiveEnergy(store.getMaxEnergyStored(), false);
        store.updateEntity();
        assertEquals(16, store.scaledEnergyLevel);
        // Facing 1 (yaw 0): output on side 2 (north, z - 1), input on side 3 (z + 1).
        world.func_147465_d(0, Y, -1, MegaPlanetsBlocks.macerator, 0, 3);
        world.func_147465_d(0, Y, 1, MegaPlanetsBlocks.macerator, 0, 3);
        tick(store, 3);
        assertTrue(((TileEntityProcessor) world.func_147438_o(0, Y, -1)).getEnergyStored() > 0);
        assertEquals(0.0F, ((TileEntityProcessor) world.func_147438_o(0, Y, 1)).getEnergyStored(), 0.0F);
        // Calling the block's func_149749_a hook at the module's position must drop the tile's
        // level to 0.
        MegaPlanetsBlocks.Energymodulestorage.func_149749_a(world, 0, Y, 0, MegaPlanetsBlocks.Energymodulestorage, 1);
        assertEquals(0, store.scaledEnergyLevel);
    }

    @Test
    public void maceratorTurnsAnOreIntoTwoClustersOnlyWithEnergy() throws Exception {
        World world = world();
        TileEntityProcessor tile = (TileEntityProcessor) place(world, 0, MegaPlanetsBlocks.macerator, 0, 0);
        Container gui = (Container) rightClick(world, 0);
        // Container slot 0 takes the ore and slot 1 the fuel. On the tile, slot 0 is fuel and slot
        // 1 output, while the ore sits in compressingCraftMatrix. With no power, 400 ticks make
        // nothing.
        gui.field_75151_b.get(0).func_75215_d(new ItemStack(MegaPlanetsBlocks.leadore, 2));
        tick(tile, 400);
        assertNull(tile.func_70301_a(1));
        // A charged battery in the fuel slot powers it.
        gui.field_75151_b.get(1).func_75215_d(new ItemStack(MegaPlanetsItems.battery, 1, 0));
        // One PROCESS_TIME run on the battery turns one lead ore into 2 cluster11, leaves 1 ore in
        // the matrix and raises the battery's value in tile slot 0 above 0.
        tick(tile, TileEntityProcessor.PROCESS_TIME);
        assertStack(MegaPlanetsItems.cluster11, 2, tile.func_70301_a(1));
        assertEquals(1, tile.compressingCraftMatrix.func_70301_a(0).field_77994_a);
        assertTrue(tile.func_70301_a(0).func_77960_j() > 0);
    }

    @Test
    public void extractorAndAlloyMakerBurnFuelToMakeTheirRecipes() throws Exception {
        World world = world();
        Block[] blocks = {MegaPlanetsBlocks.extractor, MegaPlanetsBlocks.createsplav};
        ItemStack[][] inputs = {{new ItemStack(MegaPlanetsItems.feather)},
                {new ItemStack(MegaPlanetsItems.ardite_ingot), new ItemStack(MegaPlanetsItems.wolfram_ingot)}};
        Item[] outputs = {Items.field_151008_G, MegaPlanetsItems.wolfite};
        for (int m = 0; m < blocks.length; m++) {
            TileEntityProcessor tile = (TileEntityProcessor) place(world, m, blocks[m], 0, 0);
            Container gui = (Container) rightClick(world, m);
            // The container lists the matrix slots first, so the slot at index equal to the matrix
            // size is the fuel slot.
            int matrix = tile.compressingCraftMatrix.func_70302_i_();
            for (int i = 0; i < inputs[m].length; i++) {
                gui.field_75151_b.get(i).func_75215_d(inputs[m][i]);
            }
            tick(tile, 400);
            assertNull(tile.func_70301_a(1));
            // One fuel item is added only after 400 unfuelled ticks have produced nothing.
            gui.field_75151_b.get(matrix).func_75215_d(new ItemStack(Items.field_151044_h, 1));
            tick(tile, TileEntityProcessor.PROCESS_TIME);
            // After PROCESS_TIME there is exactly one output, the fuel slot is empty and matrix
            // slot 0 is cleared.
            assertStack(outputs[m], 1, tile.func_70301_a(1));
            assertNull(tile.func_70301_a(0));
            assertNull(tile.compressingCraftMatrix.func_70301_a(0));
            // The input is used up: no more output while the fuel burns on.
            tick(tile, 400);
            // The output count stays at 1 for 400 more ticks.
            assertEquals(1, tile.func_70301_a(1).field_77994_a);
        }
    }

    @Test
    public void containerextractorShiftClickMovesFuelInputAndOutputToTheirSlots() throws Exception {
        World world = world();
        TileEntityProcessor tile = (TileEntityProcessor) place(world, 0, MegaPlanetsBlocks.extractor, 0, 0);
        EntityPlayer player = player(world, 0);
        world.func_147439_a(0, Y, 0).func_149727_a(world, 0, Y, 0, player, 1, 0, 0, 0);
        Containerextractor gui = (Containerextractor) player.openedGui;
        // Three machine slots (matrix input, fuel, output) are followed by 36 player slots.
        // Indices 3 to 29 are mainInventory 9 to 35, and 30 to 38 are the hotbar, mainInventory 0
        // to 8.
        assertEquals(39, gui.field_75151_b.size());
        player.field_71071_by.mainInventory[9] = new ItemStack(Items.field_151044_h, 5);
        player.field_71071_by.mainInventory[0] = new ItemStack(MegaPlanetsItems.feather, 3);
        player.field_71071_by.mainInventory[10] = new ItemStack(GCItems.basicWafer, 1);
        // Index 3 is mainInventory 9, so the 5 fuel items go whole into the tile's fuel slot;
        // index 30 then moves the 3 feathers from hotbar 0 into the matrix.
        gui.func_82846_b(player, 3);
        assertStack(Items.field_151044_h, 5, tile.func_70301_a(0));
        gui.func_82846_b(player, 30);
        assertStack(MegaPlanetsItems.feather, 3, tile.compressingCraftMatrix.func_70301_a(0));
        // Neither fuel nor fitting the taken input slot: from the main inventory to the hotbar.
        gui.func_82846_b(player, 4);
        // Index 4 is mainInventory 10; the wafer must end up in hotbar slot 0, emptied when the
        // feathers moved.
        assertStack(GCItems.basicWafer, 1, player.field_71071_by.mainInventory[0]);
        tick(tile, TileEntityProcessor.PROCESS_TIME);
        // Index 2 is the output; shift-clicking it empties the tile's output and puts the product
        // in mainInventory 8.
        gui.func_82846_b(player, 2);
        assertNull(tile.func_70301_a(1));
        assertStack(Items.field_151008_G, 1, player.field_71071_by.mainInventory[8]);
    }

    @Test
    public void solarPanelsGenerateInDaylightUnderOpenSkyOnly() throws Exception {
        World world = world();
        TileEntitySolar basic = (TileEntitySolar) place(world, 0, MegaPlanetsBlocks.solarPanel, 0, 0);
        TileEntitySolar better = (TileEntitySolar) place(world, 2, MegaPlanetsBlocks.solarPanel1, 0, 0);
        TileEntitySolar roofed = (TileEntitySolar) place(world, 4, MegaPlanetsBlocks.solarPanel, 0, 0);
        // A block directly above the third panel roofs it over.
        world.func_147465_d(4, Y + 1, 0, MegaPlanetsBlocks.machine_block, 0, 3);
        // At half the day length the basic panel must gain nothing in 10 ticks; at time 0 it must.
        world.setWorldTime(((WorldProviderSpace) world.field_73011_w).getDayLength() / 2);
        tick(basic, 10);
        assertEquals(0.0F, basic.getEnergyStored(), 0.0F);
        world.setWorldTime(0);
        tick(basic, 10);
        tick(better, 10);
        tick(roofed, 10);
        assertTrue(basic.getEnergyStored() > 0);
        assertTrue(better.getEnergyStored() > basic.getEnergyStored());
        assertEquals(0.0F, roofed.getEnergyStored(), 0.0F);
        // A panel (output face north) feeds a storage module whose input face (south) meets it, not one turned away.
        TileEntitySolar feeding = (TileEntitySolar) place(world, 6, MegaPlanetsBlocks.solarPanel, 0, 0);
        TileEntityEnergyStorageModule fed = (TileEntityEnergyStorageModule) place(world, 6, -1, MegaPlanetsBlocks.Energymodulestorage, 0, 0);
        TileEntitySolar blocked = (TileEntitySolar) place(world, 8, MegaPlanetsBlocks.solarPanel, 0, 0);
        TileEntityEnergyStorageModule turned = (TileEntityEnergyStorageModule) place(world, 8, -1, MegaPlanetsBlocks.Energymodulestorage, 0, 180);
        tick(feeding, 10);
        tick(blocked, 10);
        // After 10 ticks of the panel, the fed module must hold the basic panel's stored amount
        // within 0.001, and the turned module nothing.
        assertEquals(basic.getEnergyStored(), fed.getEnergyStored(), 0.001F);
        assertEquals(0.0F, turned.getEnergyStored(), 0.0F);
    }

    @Test
    public void oxygenStorageModuleStoresOxygenUpToItsCapacity() throws Exception {
        TileEntityOxygenStorageModule tile = (TileEntityOxygenStorageModule) place(world(), 0, MegaPlanetsBlocks.Oxygenmodulestorage, 0, 0);
        // A first 1000 is taken in full. A huge offer then fills only the remaining MAX_OXYGEN -
        // 1000, and providing drains exactly MAX_OXYGEN, leaving storedOxygen at 0.
        assertEquals(1000.0F, tile.receiveOxygen(1000.0F, false), 0.0F);
        assertEquals(TileEntityOxygenStorageModule.MAX_OXYGEN - 1000.0F, tile.receiveOxygen(1.0E9F, false), 0.0F);
        assertEquals(TileEntityOxygenStorageModule.MAX_OXYGEN, tile.provideOxygen(1.0E9F, false), 0.0F);
        assertEquals(0.0F, tile.storedOxygen, 0.0F);
    }

    @Test
    public void direTableAndRocketAssemblerCraftFromTheirGrids() throws Exception {
        World world = world();
        ItemStack[] body = new ItemStack[25];
        String layout = "IIIIIIQQQIIKRKIILMLIIIIII";
        for (int i = 0; i < 25; i++) {
            char c = layout.charAt(i);
            Item item = c == 'I' ? MegaPlanetsItems.plate4 : c == 'Q' ? MegaPlanetsItems.generator : c == 'K' ? GCItems.fuelCanister
                    : c == 'R' ? MegaPlanetsItems.radiation1upgrade : c == 'L' ? MegaPlanetsItems.advanced_module : MegaPlanetsItems.microchip;
            body[i] = new ItemStack(item);
        }
        // The five parts for dire_crafting1, placed in its first five slots in this order.
        ItemStack[] rocket = {new ItemStack(MegaPlanetsItems.part_34), new ItemStack(MegaPlanetsItems.part_44),
                new ItemStack(MegaPlanetsItems.part_24), new ItemStack(MegaPlanetsItems.part_24), new ItemStack(MegaPlanetsItems.part_14)};
        Block[] blocks = {MegaPlanetsBlocks.dire_crafting, MegaPlanetsBlocks.dire_crafting1};
        ItemStack[][] grids = {body, rocket};
        Item[] outputs = {MegaPlanetsItems.part_24, MegaPlanetsItems.tier4rocket};
        for (int m = 0; m < 2; m++) {
            place(world, m, blocks[m], 0, 0);
            EntityPlayer player = player(world, 0);
            world.func_147439_a(m, Y, 0).func_149727_a(world, m, Y, 0, player, 1, 0, 0, 0);
            ContainerDireCrafting gui = (ContainerDireCrafting) player.openedGui;
            int size = grids[m].length;
            for (int i = 0; i < size; i++) {
                gui.field_75151_b.get(i).func_75215_d(grids[m][i].func_77946_l());
            }
            // The result slot comes right after the grid, at index 25 or 5, and must fill as soon
            // as the grid matches.
            assertStack(outputs[m], 1, gui.field_75151_b.get(size).func_75211_c());
            // A wrong grid (one slot emptied) gives nothing; put back, the result returns.
            ItemStack moved = gui.field_75151_b.get(0).func_75211_c();
            gui.field_75151_b.get(0).func_75215_d(null);
            assertNull(gui.field_75151_b.get(size).func_75211_c());
            gui.field_75151_b.get(0).func_75215_d(moved);
            // Taking the result (shift-click) gives it to the player and uses up the grid.
            gui.func_82846_b(player, size);
            assertStack(outputs[m], 1, player.field_71071_by.mainInventory[8]);
            for (int i = 0; i < size; i++) {
                assertNull(gui.field_75151_b.get(i).func_75211_c());
            }
            assertNull(gui.field_75151_b.get(size).func_75211_c());
        }
    }
}
