/*
 * Creates every block and fluid of the mod and hands each one to the Forge registries in a single
 * static pass. registerBlocks is the only method. It builds each block through a chain of setter
 * calls, stores the result in a public static field, and then passes that field to
 * GameRegistry.registerBlock under a string name. For the four fluids it builds the Fluid first,
 * registers it with FluidRegistry, and only then builds the fluid block, which takes that Fluid in
 * its constructor. Other classes read the blocks through these fields, so registerBlocks must run
 * before anything reads them.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;
import com.Belsavo.MegaPlanets.fluids.PixelLavaFluid;
import com.Belsavo.MegaPlanets.fluids.PixelWaterH3O;
import com.Belsavo.MegaPlanets.fluids.blocks.PixelFluidH3OBlock;
import com.Belsavo.MegaPlanets.fluids.blocks.PixelFluidLavaBlock;
import com.Belsavo.MegaPlanets.fluids.blocks.nitrogen1;
import com.Belsavo.MegaPlanets.fluids.blocks.sulfur1;
import com.Belsavo.MegaPlanets.fluids.nitrogen;
import com.Belsavo.MegaPlanets.fluids.sulfur;

import cpw.mods.fml.common.registry.GameRegistry;
import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Holds shared block and fluid references and has no instance state. Every field is public, static
 * and mutable, and each one reads as null until registerBlocks assigns it. Code that reads a field
 * before that call sees null.
 */
public class MegaPlanetsBlocks {

    public static Block TallGrass;
    /**
     * Each Fluid field pairs with a block field of the same theme. Inside registerBlocks the Fluid
     * is constructed and registered with FluidRegistry first, and the matching fluid block is
     * built from that Fluid afterwards. So the Fluid field is always assigned before its block
     * field.
     */
    public static Fluid PixelWaterH3OFluid;
    public static Block PixelWaterH3OBLock;
    public static Fluid pixelLavaFluid;

    public static Block pixelLavaBlock;
    public static Fluid sulfurFluid;
    public static Fluid nitrogenFluid;
    public static Block FarmlandPixel;
    public static Block pixelPumpkinStem;
    public static Block pixelTallGrass;
    public static Block pixelflower_paeonia;
    public static Block pixelflower_tulip_pink;
    public static Block pixelflower_tulip_red;
    public static Block pixelflower_allium;
    public static Block pixelflower_blue_orchid;
    public static Block pixelflower_dandelion;
    public static Block pixelflower_houstonia;
    public static Block pixelflower_oxeye_daisy;
    public static Block pixelflower_rose;
    public static Block pixelflower_tulip_orange;

    /**
     * The Kepler186f-prefixed blocks cover stone, ores, grass, dirt, logs, leaves, planks, gravel
     * and farmland. registerBlocks builds them in its later part, after the Kapteynb group, and
     * registers several of them only near the end of the method.
     */
    public static Block Kepler186ffarmland;
    public static Block Kepler186fLeaves;
    public static Block Kepler186fLeaves1;
    public static Block Kepler186fLog1;
    public static Block Kepler186fOak;
    public static Block Kepler186fLog;
    public static Block Kepler186fWoodBlock;
    public static Block Kepler186fcobblestone;
    public static Block Kepler186fdiamondore;

    public static Block Kepler186fstone;
    public static Block Kepler186fgrass_side;
    public static Block Kepler186fgrass_side2;
    public static Block Kepler186fwolfram_ore;

    public static Block Kepler186fironore;
    public static Block Kepler186farditeore;
    public static Block Kepler186fdirt;

    public static Block wolfram;
    public static Block ardite;

    public static Block Kepler186fcoalore;
    public static Block Kepler186fgoldore;
    public static Block Kepler186fredstone;
    public static Block Kepler186flapis;
    public static Block Kepler186fbrick;

    public static Block Kepler186fplanks_oak;

    public static Block Kepler186fplanks_oak1;

    public static Block Kepler186fgravel;

    public static Block Potato;
    public static Block Beetroot;
    /**
     * The field Carrot shares its name with the class Carrot used in registerBlocks. In new
     * Carrot() Java resolves the name as the class, and in registerBlock(Carrot, ...) as this
     * field. Both uses compile, but renaming either side means checking both kinds of use.
     */
    public static Block Carrot;

    public static Block PeaCrop;
    public static Block WheatPlant;

    public static Block RicePlant;

    public static Block bismuth;
    public static Block paladium;
    public static Block solarPanel;

    /**
     * KapteynbWaterBlock and KapteynbWaterFluid are built with the same fluid-first order as the
     * other fluids. The Fluid is constructed and registered, and then the block is created with
     * that Fluid passed to its constructor.
     */
    public static Block KapteynbWaterBlock;
    public static Fluid KapteynbWaterFluid;

    public static Block KapteynbLog;
    public static Block Kapteynbcoalore;
    public static Block Kapteynbgoldore;
    public static Block Kapteynbplanks_oak;
    public static Block Kapteynbfarmland;
    public static Block Kapteynbbismuthore;

    public static Block Kapteynbcobblestone;
    /**
     * The field Kapteynbstone has the same simple name as the class Kapteynbstone that builds it.
     * In new Kapteynbstone(...) the name means the class, and when used as a value it means this
     * field.
     */
    public static Block Kapteynbstone;
    public static Block dire_crafting;
    public static Block Kapteynbgrass_side;

    public static Block Kapteynbironore;
    public static Block Kapteynbpaladiumore;
    public static Block Kapteynbdirt;
    public static Block KapteynbTallGrass;
    public static Block KapteynbLeaves;
    public static Block Energymodulestorage;
    public static Block Oxygenmodulestorage;

    public static Block machine_block;
    public static Block macerator;
    public static Block paladiumdecoratblock1;
    public static Block paladiumdecoratblock2;
    public static Block wolframdecoratblock1;

    public static Block wolframdecoratblock2;

    public static Block sapling1;
    public static Block solarPanel1;
    public static Block extractor;
    public static Block createsplav;
    public static Block KapteynTallGrass;
    public static Block Sapling;
    /**
     * The field cesiumore shares its name with the class cesiumore. registerBlocks builds it with
     * new cesiumore() and registers it under "cesiumore". Its chained name, however, is
     * "cesiumor", so the two strings are not interchangeable.
     */
    public static Block cesiumore;
    public static Block Kapteyncstone;
    public static Block Kapteynclavablock;


    /**
     * The field tantal shares its name with the class tantal. In new tantal() Java reads the name
     * as the class, and in registerBlock(tantal, "tantal") it reads it as this field, so the
     * shared name compiles.
     */
    public static Block tantal;

    /**
     * The field rubyore and the class rubyore share a name in the same way as tantal: in new
     * rubyore(...) it means the type, and when used as a value it means this field.
     */
    public static Block rubyore;
    public static Block tantalblock;
    public static Block rubyblock;
    public static Block cesiumblock;
    public static Block amberore;
    public static Block rubberore;
    public static Block sextantis24bstone;
    public static Block sextantis24bstone1;
    public static Block sextantis24cstone;
    public static Block sextantis24cstone1;

    public static Block cadmiumore;
    public static Block cadmiumore1;
    public static Block manganore;
    public static Block vanadiumore;
    public static Block chromiumore;
    public static Block radiation;
    public static Block mercuryblock;
    public static Block platiumore;
    public static Block platium;
    public static Block wolframpore;
    public static Block nickelore;
    public static Block nickel;
    public static Block magnesiumore;
    public static Block magnesium;
    public static Block mithrilore;
    public static Block mithril;
    public static Block venusblock;
    public static Block phobosblock;
    public static Block venusdiamond;
    public static Block venusemerald;
    public static Block venuscobalt;
    public static Block phobosarditore;
    public static Block deimosblock;
    public static Block leadore;
    public static Block arditeore;
    /**
     * These two Block fields have the same simple names as the imported Fluid classes sulfur and
     * nitrogen. Inside registerBlocks, new sulfur("sulfur") names the class, while a bare sulfur
     * used as a value names this field. Java picks the variable whenever the name stands where an
     * expression is expected. Renaming the field or the class changes which one each occurrence
     * refers to.
     */
    public static Block sulfur;
    public static Block nitrogen;
    public static Block boronore;
    public static Block cancrieblock;
    public static Block cancrifstone;
    public static Block ceresstone;
    public static Block mercuryore;
    public static Block silverore;
    public static Block zincore;
    public static Block osmiumore;
    public static Block iridiumore;
    public static Block cadmiumblock;
    public static Block manganblock;
    public static Block chromineblock;
    public static Block platiumblock;
    public static Block leadblock;
    public static Block zincblock;
    public static Block iridiumblock;
    public static Block amberblock;
    public static Block cobaltblock;
    public static Block mercurybloc;
    public static Block silverblock;
    public static Block osmiumblock;
    public static Block mithrilblock;
    public static Block magnesiumblock;
    public static Block nickelblock;
    public static Block boronblock;
    public static Block dire_crafting1;


    /**
     * Builds and registers every block in a fixed order. Most blocks follow one pattern:
     * construct, apply the chained setters, store the chain's final value in a field, then call
     * GameRegistry.registerBlock(field, name). The register call reads the static field, so it
     * must come after that field's assignment; otherwise null is passed. The name given to
     * registerBlock is the key Forge stores in world saves to map block IDs. Changing a name
     * therefore leaves blocks already placed under the old one unmatched when an existing world
     * loads.
     */
    public static void registerBlocks() {


        // Plain storage blocks share the BlockBlocks class, the same Material constant, the 0.6F
        // argument to func_149711_c and the same sound constant. They differ only in the
        // "gcmegaplanets:"-prefixed string for func_149658_d and the plain string for
        // func_149663_c. Adding another one means copying this chain and then adding a matching
        // registerBlock call.
        MegaPlanetsBlocks.cadmiumblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:cadmiumblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("cadmiumblock");
        MegaPlanetsBlocks.manganblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:manganblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("manganblock");
        MegaPlanetsBlocks.chromineblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:chromineblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("chromineblock");

        // Each group of three is registered right after it is built. For these three the registry
        // name equals the string passed to func_149663_c. Nothing in the code ties the two
        // together, though, so each must be edited on its own.
        GameRegistry.registerBlock(cadmiumblock, "cadmiumblock");
        GameRegistry.registerBlock(manganblock, "manganblock");
        GameRegistry.registerBlock(chromineblock, "chromineblock");


        MegaPlanetsBlocks.platiumblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:platiumblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("platiumblock");
        MegaPlanetsBlocks.leadblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:leadblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("leadblock");
        MegaPlanetsBlocks.zincblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:zibcblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("zincblock");

        GameRegistry.registerBlock(platiumblock, "platiumblock");
        GameRegistry.registerBlock(leadblock, "leadblock");
        GameRegistry.registerBlock(zincblock, "zincblock");

        // Same storage-block chain as above, for three more metals. Their registerBlock calls
        // follow directly, so each field is already assigned when it is read.
        MegaPlanetsBlocks.iridiumblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:iridiumblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("iridiumblock");
        MegaPlanetsBlocks.amberblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:amberblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("amberblock");
        MegaPlanetsBlocks.cobaltblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:cobaltblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("cobaltblock");

        GameRegistry.registerBlock(iridiumblock, "iridiumblock");
        GameRegistry.registerBlock(amberblock, "amberblock");
        GameRegistry.registerBlock(cobaltblock, "cobaltblock");

        // Boron, silver and osmium are built with the unchanged storage-block chain. Splitting the
        // construction across blank lines does not matter; only the assignment-before-register
        // order does.
        MegaPlanetsBlocks.boronblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:boronblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("boronblock");
        MegaPlanetsBlocks.silverblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:silverblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("silverblock");

        MegaPlanetsBlocks.osmiumblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:osmiumblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("osmiumblock");

        GameRegistry.registerBlock(boronblock, "boronblock");
        GameRegistry.registerBlock(silverblock, "silverblock");
        GameRegistry.registerBlock(osmiumblock, "osmiumblock");


        // Mithril, magnesium and nickel storage blocks use the same chain and are registered in
        // the same order they are built.
        MegaPlanetsBlocks.mithrilblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mithrilblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("mithrilblock");
        MegaPlanetsBlocks.magnesiumblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:magnesiumblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("magnesiumblock");
        MegaPlanetsBlocks.nickelblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:nickelblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("nickelblock");

        GameRegistry.registerBlock(mithrilblock, "mithrilblock");
        GameRegistry.registerBlock(magnesiumblock, "magnesiumblock");
        GameRegistry.registerBlock(nickelblock, "nickelblock");


        MegaPlanetsBlocks.mercurybloc = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mercuryblocke").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("mercuryblocke");

        GameRegistry.registerBlock(mercurybloc, "mercuryblocke");

        // Ores for other metals reuse the Kepler186f ore classes: Kepler186fironoreBlocks,
        // Kepler186farditeoreBlocks, and further down Kepler186fwolframoreBlocks. Whatever those
        // classes define applies to every ore built from them, so the chosen class decides
        // behaviour, not the ore's name. The Material, 0.6F and sound arguments match the storage
        // blocks.
        MegaPlanetsBlocks.boronore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:boronore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("boronore");
        MegaPlanetsBlocks.mercuryore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mercuryore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("mercuryore");
        MegaPlanetsBlocks.silverore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:silverore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("silverore");

        GameRegistry.registerBlock(boronore, "boronore");
        GameRegistry.registerBlock(mercuryore, "mercuryore");
        GameRegistry.registerBlock(silverore, "silverore");

        // Zinc, osmium and iridium ores follow the same reuse of the iron-style and ardite-style
        // ore classes. They are registered right after they are built.
        MegaPlanetsBlocks.zincore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:zincore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("zincore");
        MegaPlanetsBlocks.osmiumore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:osmiumore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("osmiumore");
        MegaPlanetsBlocks.iridiumore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:silverore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("iridiumore1");

        GameRegistry.registerBlock(zincore, "zincore");
        GameRegistry.registerBlock(osmiumore, "osmiumore");
        GameRegistry.registerBlock(iridiumore, "iridiumore");

        // Planet surface stones for the cancri and ceres sets use the plain BlockBlocks class,
        // like the metal storage blocks. Apart from their strings they are built identically to
        // those blocks.
        MegaPlanetsBlocks.cancrieblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:cancrieblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("cancrieblock");
        MegaPlanetsBlocks.cancrifstone = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:cancrifstone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("cancrifstone");
        MegaPlanetsBlocks.ceresstone = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:ceresstone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("ceresstone");

        GameRegistry.registerBlock(cancrieblock, "cancrieblock");
        GameRegistry.registerBlock(cancrifstone, "cancrifstone");
        GameRegistry.registerBlock(ceresstone, "ceresstone");

        // Phobos set. The chained names begin with "phobos", while the ores are registered as
        // "platiumore" and "arditeore". Finding one of these blocks by its registry name and by
        // its chained name therefore needs two different strings.
        MegaPlanetsBlocks.platiumore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:phobosplatinum").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("phobosplatinum");
        MegaPlanetsBlocks.phobosblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:phobosblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("phobosblock");
        MegaPlanetsBlocks.arditeore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:phobosardite").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("phobosardite");

        GameRegistry.registerBlock(platiumore, "platiumore");
        GameRegistry.registerBlock(phobosblock, "phobosblock");
        GameRegistry.registerBlock(arditeore, "arditeore");


        // Fluid and fluid-block pairs follow one order. First the Fluid is constructed with a
        // name, then it is given to FluidRegistry, and only then is the block built with that
        // Fluid in its constructor. The block needs the Fluid object at construction, which fixes
        // this sequence. The fields sulfurFluid and nitrogenFluid hold the registered Fluid
        // objects.
        sulfurFluid = new sulfur("sulfur").setBlock(sulfur);
        FluidRegistry.registerFluid(sulfurFluid);
        nitrogenFluid = new nitrogen("nitrogen").setBlock(nitrogen);
        FluidRegistry.registerFluid(nitrogenFluid);
        // nitrogen1 and sulfur1 take three arguments: the fluid's name string, the Fluid object
        // created just above, and a Material constant. Each is registered under the same string it
        // is constructed with.
        nitrogen = new nitrogen1("nitrogen", nitrogenFluid, Material.field_151587_i);
        GameRegistry.registerBlock(nitrogen, "nitrogen");

        sulfur = new sulfur1("sulfur", sulfurFluid, Material.field_151587_i);
        GameRegistry.registerBlock(sulfur, "sulfur");


        // Deimos set. The registration order below (lead, block, mithril) differs from the
        // construction order here. That is harmless, because only each field's assignment having
        // happened before its own register call matters.
        MegaPlanetsBlocks.mithrilore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:deimosmithril").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("deimosmithril");
        MegaPlanetsBlocks.deimosblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:deimosblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("deimosblock");
        MegaPlanetsBlocks.leadore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:deimoslead").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("deimoslead");


        GameRegistry.registerBlock(leadore, "leadore");
        GameRegistry.registerBlock(deimosblock, "deimosblock");
        GameRegistry.registerBlock(mithrilore, "mithrilore");

        // Each Venus block has its own class (venusBlocks, venusdiamondBlocks, venusemeraldBlocks,
        // venuscobaltBlocks), so any difference between them lives in those classes. They are
        // registered further down, after the cadmium group, which works because their fields are
        // already set by then.
        MegaPlanetsBlocks.venusblock = new venusBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:venusblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("venusblock");
        MegaPlanetsBlocks.venusdiamond = new venusdiamondBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:venusdiamond").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("venusdiamond");
        MegaPlanetsBlocks.venusemerald = new venusemeraldBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:venusemerald").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("venusemerald");
        MegaPlanetsBlocks.venuscobalt = new venuscobaltBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:venuscobalt").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("venuscobalt");

        MegaPlanetsBlocks.mercuryblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mercuryblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("mercuryblock");
        // Magnesium, nickel and wolfram ores reuse the three Kepler186f ore classes. wolframpore
        // is registered as "wolframpore", while its func_149663_c string is "wolframore".
        MegaPlanetsBlocks.magnesiumore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mercurymagnesium").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("magnesiumore");
        MegaPlanetsBlocks.nickelore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mercurynickel").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("nickelore");
        MegaPlanetsBlocks.wolframpore = new Kepler186fwolframoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mercurywolfram").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("wolframore");

        GameRegistry.registerBlock(mercuryblock, "mercuryblock");
        GameRegistry.registerBlock(magnesiumore, "magnesiumore");
        GameRegistry.registerBlock(nickelore, "nickelore");
        GameRegistry.registerBlock(wolframpore, "wolframpore");


        // These ores use underscored strings in their chains, while the names passed to
        // registerBlock drop the underscore. For example, the chain uses "cadmium_ore" and
        // registerBlock uses "cadmiumore". Code that looks blocks up by registry name must use the
        // underscore-free form.
        MegaPlanetsBlocks.cadmiumore = new Kepler186fwolframoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:cadmium_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("cadmium_ore");
        MegaPlanetsBlocks.manganore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:mangan_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("mangan_ore");
        MegaPlanetsBlocks.vanadiumore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:vanadium_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("vanadium_ore");

        MegaPlanetsBlocks.chromiumore = new Kepler186fwolframoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:chromine_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("chromium_ore");

        GameRegistry.registerBlock(cadmiumore, "cadmiumore");
        GameRegistry.registerBlock(manganore, "manganore");
        GameRegistry.registerBlock(vanadiumore, "vanadiumore");
        GameRegistry.registerBlock(chromiumore, "chromiumore");

        // Registers the Venus blocks built earlier. All four fields were assigned before the
        // cadmium-ore group, so none is null here.
        GameRegistry.registerBlock(venusblock, "venusblock");
        GameRegistry.registerBlock(venusdiamond, "venusdiamond");
        GameRegistry.registerBlock(venusemerald, "venusemerald");
        GameRegistry.registerBlock(venuscobalt, "venuscobalt");

        // Both crafting blocks are constructed inline with no chained setters. The value
        // GameRegistry.registerBlock returns is the Block it was given, and that value is what
        // lands in each field. So the field and the registered instance are the same object.
        dire_crafting1 = GameRegistry.registerBlock(new BlockDireCrafting1(), "Dire_Crafting1");
        dire_crafting = GameRegistry.registerBlock(new BlockDireCrafting(), "Dire_Crafting");

        // Amber and rubber ores each have their own class, and each is registered immediately
        // after it is built. They use the same Material, 0.6F and sound chain as the storage
        // blocks.
        MegaPlanetsBlocks.amberore = new amberoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:amber_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("amberore");

        GameRegistry.registerBlock(amberore, "amberore");

        MegaPlanetsBlocks.rubberore = new rubberoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:rubber_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("rubberore");
        GameRegistry.registerBlock(rubberore, "rubberore");

        // Unlike the storage blocks, tantal's chain sets the creative tab MegaPlanetsBlocksTab and
        // has no 0.6F or sound call. Those properties are whatever the tantal class or its parents
        // provide.
        MegaPlanetsBlocks.tantal = new tantal().func_149663_c("tantal").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:tantal");
        GameRegistry.registerBlock(tantal, "tantal");

        // rubyore's chain lists its calls in a different order from the other blocks. It is
        // registered several lines later, together with the cesium, ruby and tantal storage
        // blocks.
        MegaPlanetsBlocks.rubyore = new rubyore(Material.field_151576_e).func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("rubyore").func_149658_d("gcmegaplanets:rubyore");

        MegaPlanetsBlocks.cesiumblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:cesiumblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("cesiumblock");
        MegaPlanetsBlocks.rubyblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:rubyblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("rubyblock");
        MegaPlanetsBlocks.tantalblock = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:tantalblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("tantalblock");
        // Kapteyncstone is registered as "Kapteyncstone", with a capital K, while its
        // func_149658_d string uses a lowercase "kapteyncstone". The strings are separate and are
        // not normalised against each other.
        MegaPlanetsBlocks.Kapteyncstone = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:kapteyncstone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteyncstone");

        // extractor, createsplav and macerator use the same Material, 0.6F and sound chain as
        // plain blocks. Any machine behaviour they have lives in BlockExtractor, BlockCreatesplav
        // and BlockMacerator, not in this chain.
        MegaPlanetsBlocks.extractor = new BlockExtractor(Material.field_151576_e).func_149658_d("gcmegaplanets:extractor").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("extractor");
        MegaPlanetsBlocks.sextantis24bstone = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:sextantis24bstone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("sextantis24bstone");
        MegaPlanetsBlocks.sextantis24cstone = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:sextantis24cstone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("sextantis24cstone");
        GameRegistry.registerBlock(sextantis24bstone, "sextantis24bstone");
        GameRegistry.registerBlock(sextantis24cstone, "sextantis24cstone");
        MegaPlanetsBlocks.createsplav = new BlockCreatesplav(Material.field_151576_e).func_149658_d("gcmegaplanets:createsplav").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("createsplav");


        // A batch registration for blocks built over the preceding lines. Each field it reads was
        // assigned above, which is the only ordering these calls need.
        GameRegistry.registerBlock(rubyore, "rubyore");
        GameRegistry.registerBlock(cesiumblock, "cesiumblock");
        GameRegistry.registerBlock(rubyblock, "rubyblock");
        GameRegistry.registerBlock(tantalblock, "tantalblock");
        GameRegistry.registerBlock(Kapteyncstone, "Kapteyncstone");
        GameRegistry.registerBlock(extractor, ItemBlockDesc.class, "extractor");
        GameRegistry.registerBlock(createsplav, ItemBlockDesc.class, "createsplav");
        // bismuth is built with the chained name "bismuthblock" but registered below as "bismuth".
        // The field name, chained name and registry name are all free to differ.
        MegaPlanetsBlocks.bismuth = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:bismuthblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("bismuthblock");

        MegaPlanetsBlocks.machine_block = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:machine").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("machine_block");

        MegaPlanetsBlocks.macerator = new BlockMacerator(Material.field_151576_e).func_149658_d("gcmegaplanets:macerator").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("macerator");

        MegaPlanetsBlocks.paladium = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:paladiumblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("paladiumblock");
        // The Kapteynb surface set reuses classes from other sets: coalore for coal,
        // Kepler186fdiamondoreBlocks for gold, Kepler186fcobblestoneBlocks for cobblestone and
        // Kepler186fwolframoreBlocks for paladium ore. These blocks are registered in one batch
        // further down, after the solar and storage blocks.
        MegaPlanetsBlocks.Kapteynbcoalore = new coalore(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbcoalore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbcoalore");
        MegaPlanetsBlocks.Kapteynbgoldore = new Kepler186fdiamondoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbgoldore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbgoldore");
        MegaPlanetsBlocks.Kapteynbplanks_oak = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbplanks_oak").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbplanks_oak");
        MegaPlanetsBlocks.paladiumdecoratblock1 = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:paladiumdecoratblock1").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("paladiumdecoratblock1");
        MegaPlanetsBlocks.paladiumdecoratblock2 = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:paladiumdecoratblock2").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("paladiumdecoratblock2");
        MegaPlanetsBlocks.wolframdecoratblock1 = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:wolframdecoratblock1").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("wolframdecoratblock1");
        MegaPlanetsBlocks.wolframdecoratblock2 = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:wolframdecoratblock2").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("wolframdecoratblock2");
        MegaPlanetsBlocks.Kapteynbcobblestone = new Kepler186fcobblestoneBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbcobblestone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbcobblestone");
        MegaPlanetsBlocks.Kapteynbstone = new Kapteynbstone(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbstone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbstone");

        // Grass, and the Kapteynb farmland below, pass Material.field_151577_b instead of the
        // constant the stone group uses. This is the same choice made for the Kepler186f grass and
        // farmland.
        MegaPlanetsBlocks.Kapteynbgrass_side = new KapteyngrasssideBlocks(Material.field_151577_b).func_149658_d("gcmegaplanets:Kapteynbgrass").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbgrass_side");
        MegaPlanetsBlocks.Kapteynbpaladiumore = new Kepler186fwolframoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbpaladiumore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbpaladiumore");
        MegaPlanetsBlocks.Kapteynbironore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbiron_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbiron_ore");
        MegaPlanetsBlocks.Kapteynbbismuthore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kapteynbbismuthore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbbismuthore");
        MegaPlanetsBlocks.Kapteynbdirt = new Kepler186fdirtBlocks(Material.field_151578_c).func_149658_d("gcmegaplanets:Kapteynbdirt").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbdirt");
        // The log has no 0.6F or sound call, so those properties come from OakPixelBlock. The same
        // class also backs Kepler186fLog and Kepler186fLog1.
        MegaPlanetsBlocks.KapteynbLog = new OakPixelBlock().func_149658_d("gcmegaplanets:KapteynbLog").func_149663_c("KapteynbLog");
        MegaPlanetsBlocks.Kapteynbfarmland = new PixelFarmland(Material.field_151577_b).func_149658_d("gcmegaplanets:Kapteynbfarmland").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kapteynbfarmland");
        // The Kapteynb fluid follows the same fluid-first order. It is constructed with the name
        // "KapteynbLavaBlock" and registered with FluidRegistry before PixelFluidLavaBlock is
        // built around it and registered as "KapteynbWaterBlock".
        MegaPlanetsBlocks.KapteynbWaterFluid = new PixelLavaFluid("KapteynbLavaBlock").setBlock(KapteynbWaterBlock);
        FluidRegistry.registerFluid(KapteynbWaterFluid);
        MegaPlanetsBlocks.KapteynbWaterBlock = new PixelFluidLavaBlock("KapteynbWaterBlock", KapteynbWaterFluid, Material.field_151586_h);
        GameRegistry.registerBlock(KapteynbWaterBlock, "KapteynbWaterBlock");
        // The solar panels and module storage blocks take just a name string in their constructors
        // and go through no chained setters. Each is registered on the line right after it is
        // built.
        MegaPlanetsBlocks.solarPanel = new BlockSolar("solar");
        GameRegistry.registerBlock(solarPanel, "solarPanel");
        MegaPlanetsBlocks.solarPanel1 = new BlockSolar1("solar1");
        GameRegistry.registerBlock(solarPanel1, "solarPanel1");
        MegaPlanetsBlocks.Energymodulestorage = new BlockMachineTiered("Energymodulestorage");
        GameRegistry.registerBlock(Energymodulestorage, ItemBlockDesc.class, "Energymodulestorage");
        MegaPlanetsBlocks.Oxygenmodulestorage = new BlockMachine2("Oxygenmodulestorage");
        GameRegistry.registerBlock(Oxygenmodulestorage, "Oxygenmodulestorage");


        // Registers the whole Kapteynb surface set built earlier in the method, so every one of
        // these fields must already be assigned. Kapteynbironore is stored under
        // "Kapteynbiron_ore", and that is the name world saves will hold.
        GameRegistry.registerBlock(KapteynbLog, "KapteynbLog");
        GameRegistry.registerBlock(Kapteynbcoalore, "Kapteynbcoalore");
        GameRegistry.registerBlock(Kapteynbgoldore, "Kapteynbgoldore");
        GameRegistry.registerBlock(Kapteynbplanks_oak, "Kapteynbplanks_oak");
        GameRegistry.registerBlock(Kapteynbfarmland, "Kapteynbfarmland");
        GameRegistry.registerBlock(Kapteynbbismuthore, "Kapteynbbismuthore");
        GameRegistry.registerBlock(Kapteynbcobblestone, "Kapteynbcobblestone");
        GameRegistry.registerBlock(Kapteynbstone, "Kapteynbstone");
        GameRegistry.registerBlock(Kapteynbgrass_side, "Kapteynbgrass_side");
        GameRegistry.registerBlock(Kapteynbironore, "Kapteynbiron_ore");
        GameRegistry.registerBlock(Kapteynbpaladiumore, "Kapteynbpaladiumore");
        GameRegistry.registerBlock(Kapteynbdirt, "Kapteynbdirt");


        // Registers the paladium, bismuth, machine, macerator and decorative blocks built before
        // the fluid section. paladium is registered as "paladiumblock" and bismuth as "bismuth".
        GameRegistry.registerBlock(paladium, "paladiumblock");
        GameRegistry.registerBlock(bismuth, "bismuth");
        GameRegistry.registerBlock(machine_block, "machine_block");
        GameRegistry.registerBlock(macerator, ItemBlockDesc.class, "macerator");
        GameRegistry.registerBlock(paladiumdecoratblock1, "paladiumdecoratblock1");
        GameRegistry.registerBlock(paladiumdecoratblock2, "paladiumdecoratblock2");
        GameRegistry.registerBlock(wolframdecoratblock1, "wolframdecoratblock1");
        GameRegistry.registerBlock(wolframdecoratblock2, "wolframdecoratblock2");


        // The tall grass sets the creative tab and has no 0.6F or sound call. It shares the
        // PixelTallGrassBlocks class with pixelTallGrass, which is built further down.
        MegaPlanetsBlocks.KapteynbTallGrass = new PixelTallGrassBlocks().func_149663_c("KapteynbTallGrass").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:Kapteynbtallgrass");
        GameRegistry.registerBlock(KapteynbTallGrass, "KapteynbTallGrass");
        // The wolfram and ardite storage blocks are built here but registered much later, as
        // "wolframblock" and "arditeblock". This works only because nothing between here and there
        // reassigns these fields.
        MegaPlanetsBlocks.wolfram = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:wolframblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("wolframblock");
        MegaPlanetsBlocks.ardite = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:arditeblock").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("arditeblock");

        // The Kepler186f terrain set. The ore and grass classes built here are the same ones the
        // other planets' ores reuse above. Most of these blocks are registered in the final batch
        // near the end of the method.
        MegaPlanetsBlocks.Kepler186fcobblestone = new Kepler186fcobblestoneBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fcobblestone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fcobblestone");
        // The Kepler186f diamond ore uses the class diamondore, while the gold ores use
        // Kepler186fdiamondoreBlocks. A class name does not tell you which ore it is paired with.
        MegaPlanetsBlocks.Kepler186fdiamondore = new diamondore(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fdiamond_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fdiamond_ore");
        MegaPlanetsBlocks.Kepler186fstone = new Kepler186fstoneBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fstone").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fstone");
        MegaPlanetsBlocks.Kepler186fgrass_side = new Kepler186fgrasssideBlocks(Material.field_151577_b).func_149658_d("gcmegaplanets:Kepler186fgrass").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fgrass_side");
        MegaPlanetsBlocks.Kepler186fgrass_side2 = new Kepler186fgrassside2Blocks(Material.field_151577_b).func_149658_d("gcmegaplanets:Kepler186fgrass2").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fgrass_side2");
        MegaPlanetsBlocks.Kepler186fwolfram_ore = new Kepler186fwolframoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fwolfram_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fwolfram_ore");
        MegaPlanetsBlocks.Kepler186fironore = new Kepler186fironoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186firon_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186firon_ore");
        MegaPlanetsBlocks.Kepler186farditeore = new Kepler186farditeoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fardite_ore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fardite_ore");
        MegaPlanetsBlocks.Kepler186fdirt = new Kepler186fdirtBlocks(Material.field_151578_c).func_149658_d("gcmegaplanets:Kepler186fdirt").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fdirt");

        MegaPlanetsBlocks.pixelflower_houstonia = new PixelFlowerBlocks().func_149663_c("pixelflower_houstonia").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_houstonia");

        MegaPlanetsBlocks.Kepler186ffarmland = new PixelFarmland(Material.field_151577_b).func_149658_d("gcmegaplanets:farmland").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186ffarmland");
        // Kepler186f coal and gold ores reuse the same classes as the Kapteynb coal and gold ores,
        // so changing coalore or Kepler186fdiamondoreBlocks affects both planets.
        MegaPlanetsBlocks.Kepler186fcoalore = new coalore(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fcoalore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fcoalore");
        MegaPlanetsBlocks.Kepler186fgoldore = new Kepler186fdiamondoreBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fgoldore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fgoldore");
        MegaPlanetsBlocks.Kepler186fredstone = new redstoneblock(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fredstoneore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fredstone");
        MegaPlanetsBlocks.Kepler186flapis = new lapisblock(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186flapisore").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186flapis");
        MegaPlanetsBlocks.Kepler186fbrick = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fbrick").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fbrick");
        MegaPlanetsBlocks.Kepler186fplanks_oak1 = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fplanks_oak1").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fplanks_oak1");
        MegaPlanetsBlocks.Kepler186fplanks_oak = new BlockBlocks(Material.field_151576_e).func_149658_d("gcmegaplanets:Kepler186fplanks_oak").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fplanks_oak");
        // Registers the coal, gold, redstone, lapis, brick, planks and farmland blocks assigned
        // just above. The other Kepler186f blocks are registered later.
        GameRegistry.registerBlock(Kepler186fcoalore, "Kepler186fcoalore");
        GameRegistry.registerBlock(Kepler186fgoldore, "Kepler186fgoldore");
        GameRegistry.registerBlock(Kepler186fredstone, "Kepler186fredstone");
        GameRegistry.registerBlock(Kepler186flapis, "Kepler186flapis");
        GameRegistry.registerBlock(Kepler186fbrick, "Kepler186fbrick");
        GameRegistry.registerBlock(Kepler186fplanks_oak, "Kepler186fplanks_oak");
        GameRegistry.registerBlock(Kepler186ffarmland, "Kepler186ffarmland");
        // Gravel uses its own gravel class, the sand Material and the common 0.6F and sound chain. It is
        // registered in the final Kepler186f batch.
        MegaPlanetsBlocks.Kepler186fgravel = new gravel(Material.field_151595_p).func_149658_d("gcmegaplanets:Kepler186fgravel").func_149711_c(0.6F).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149663_c("Kepler186fgravel");
        // All flowers share PixelFlowerBlocks and differ only in their strings. Each sets the
        // creative tab explicitly, and none calls func_149711_c or sets a sound. Every flower's
        // registry name equals its func_149663_c string.
        MegaPlanetsBlocks.pixelflower_allium = new PixelFlowerBlocks().func_149663_c("pixelflower_allium").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_allium");
        MegaPlanetsBlocks.pixelflower_blue_orchid = new PixelFlowerBlocks().func_149663_c("pixelflower_blue_orchid").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_blue_orchid");
        MegaPlanetsBlocks.pixelflower_dandelion = new PixelFlowerBlocks().func_149663_c("pixelflower_dandelion").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_dandelion");
        MegaPlanetsBlocks.pixelflower_houstonia = new PixelFlowerBlocks().func_149663_c("pixelflower_houstonia").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_houstonia");
        MegaPlanetsBlocks.pixelflower_oxeye_daisy = new PixelFlowerBlocks().func_149663_c("pixelflower_oxeye_daisy").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_oxeye_daisy");
        MegaPlanetsBlocks.pixelflower_rose = new PixelFlowerBlocks().func_149663_c("pixelflower_rose").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_rose");
        MegaPlanetsBlocks.pixelflower_tulip_orange = new PixelFlowerBlocks().func_149663_c("pixelflower_tulip_orange").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_tulip_orange");
        MegaPlanetsBlocks.pixelflower_paeonia = new PixelFlowerBlocks().func_149663_c("pixelflower_paeonia").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_paeonia");
        MegaPlanetsBlocks.pixelflower_tulip_pink = new PixelFlowerBlocks().func_149663_c("pixelflower_tulip_pink").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_tulip_pink");
        MegaPlanetsBlocks.pixelflower_tulip_red = new PixelFlowerBlocks().func_149663_c("pixelflower_tulip_red").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:pixelflower_tulip_red");
        // Flowers are registered in a different order from the one they were built in. That does
        // not matter, because every flower field is assigned by now.
        GameRegistry.registerBlock(pixelflower_paeonia, "pixelflower_paeonia");
        GameRegistry.registerBlock(pixelflower_tulip_pink, "pixelflower_tulip_pink");
        GameRegistry.registerBlock(pixelflower_tulip_red, "pixelflower_tulip_red");
        GameRegistry.registerBlock(pixelflower_allium, "pixelflower_allium");
        GameRegistry.registerBlock(pixelflower_blue_orchid, "pixelflower_blue_orchid");
        GameRegistry.registerBlock(pixelflower_dandelion, "pixelflower_dandelion");
        GameRegistry.registerBlock(pixelflower_houstonia, "pixelflower_houstonia");
        GameRegistry.registerBlock(pixelflower_oxeye_daisy, "pixelflower_oxeye_daisy");
        GameRegistry.registerBlock(pixelflower_rose, "pixelflower_rose");
        GameRegistry.registerBlock(pixelflower_tulip_orange, "pixelflower_tulip_orange");

        // The pixel lava pair follows the same order again: construct the PixelLavaFluid, register
        // it, then build PixelFluidLavaBlock with that Fluid and register the block.
        MegaPlanetsBlocks.pixelLavaFluid = new PixelLavaFluid("pixelLavaBlock").setBlock(pixelLavaBlock);
        FluidRegistry.registerFluid(pixelLavaFluid);
        MegaPlanetsBlocks.pixelLavaBlock = new PixelFluidLavaBlock("pixelLavaBlock", pixelLavaFluid, Material.field_151587_i);
        GameRegistry.registerBlock(pixelLavaBlock, "pixelLavaBlock");
        // pixelTallGrass reuses PixelTallGrassBlocks, the class behind KapteynbTallGrass, but is
        // given a Kepler186f-prefixed func_149658_d string.
        MegaPlanetsBlocks.pixelTallGrass = new PixelTallGrassBlocks().func_149663_c("pixelTallGrass").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:Kepler186ftallgrass");
        GameRegistry.registerBlock(pixelTallGrass, "pixelTallGrass");
        MegaPlanetsBlocks.cesiumore = new cesiumore().func_149663_c("cesiumor").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:cesiumor");


        GameRegistry.registerBlock(cesiumore, "cesiumore");

        // KapteynTallGrass uses its own KapteynTallGrassBlocks class but the same func_149658_d
        // string as KapteynbTallGrass. The two differ in class and registry name only.
        MegaPlanetsBlocks.KapteynTallGrass = new KapteynTallGrassBlocks().func_149663_c("KapteynTallGrass").func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab).func_149658_d("gcmegaplanets:Kapteynbtallgrass");


        GameRegistry.registerBlock(KapteynTallGrass, "KapteynTallGrass");


        // The H3O pair uses three separate strings: "PixelWaterH3OBLock" for the Fluid,
        // "PixelFluidH3O" for the block constructor, and "PixelWaterH3OBLock" as the registry
        // name. Changing one does not change the others.
        MegaPlanetsBlocks.PixelWaterH3OFluid = new PixelWaterH3O("PixelWaterH3OBLock").setBlock(PixelWaterH3OBLock);
        FluidRegistry.registerFluid(PixelWaterH3OFluid);
        MegaPlanetsBlocks.PixelWaterH3OBLock = new PixelFluidH3OBlock("PixelFluidH3O", PixelWaterH3OFluid, Material.field_151586_h);
        GameRegistry.registerBlock(PixelWaterH3OBLock, "PixelWaterH3OBLock");


        // The final Kepler186f batch registers the terrain blocks built well above. It depends on
        // none of those fields having been touched in between. Kepler186fironore is stored as
        // "Kepler186firon_ore".
        GameRegistry.registerBlock(Kepler186farditeore, "Kepler186farditeore");

        GameRegistry.registerBlock(Kepler186fdiamondore, "Kepler186fdiamondore");
        GameRegistry.registerBlock(Kepler186fcobblestone, "Kepler186fcobblestone");

        GameRegistry.registerBlock(Kepler186fstone, "Kepler186fstone");
        GameRegistry.registerBlock(Kepler186fgrass_side, "Kepler186fgrass_side");
        GameRegistry.registerBlock(Kepler186fgrass_side2, "Kepler186fgrass_side2");
        GameRegistry.registerBlock(Kepler186fironore, "Kepler186firon_ore");
        GameRegistry.registerBlock(Kepler186fwolfram_ore, "Kepler186fwolfram_ore");
        GameRegistry.registerBlock(Kepler186fdirt, "Kepler186fdirt");

        GameRegistry.registerBlock(wolfram, "wolframblock");
        GameRegistry.registerBlock(ardite, "arditeblock");
        GameRegistry.registerBlock(Kepler186fplanks_oak1, "Kepler186fplanks_oak1");
        GameRegistry.registerBlock(Kepler186fgravel, "Kepler186fgravel");
        // Kepler186f leaves use LeavesPixelBlock, while Kapteynb leaves, built a few lines down,
        // use LeavesBlock. Neither chain calls func_149711_c or sets a sound, so those properties
        // come from the classes.
        MegaPlanetsBlocks.Kepler186fLeaves = new LeavesPixelBlock(Material.field_151584_j).func_149658_d("gcmegaplanets:Kepler186fleaves").func_149663_c("Kepler186fleaves");

        GameRegistry.registerBlock(Kepler186fLeaves, "Kepler186fLeaves");
        // Each log is registered on the line after it is built. The two Kepler186f logs share
        // OakPixelBlock with KapteynbLog and differ only in their strings.
        MegaPlanetsBlocks.Kepler186fLog = new OakPixelBlock().func_149658_d("gcmegaplanets:Kepler186fLog").func_149663_c("Kepler186fLog");
        GameRegistry.registerBlock(Kepler186fLog, "Kepler186fLog");
        MegaPlanetsBlocks.Kepler186fLeaves1 = new LeavesPixelBlock(Material.field_151584_j).func_149658_d("gcmegaplanets:Kepler186fleaves1").func_149663_c("Kepler186fleaves1");
        MegaPlanetsBlocks.KapteynbLeaves = new LeavesBlock(Material.field_151584_j).func_149658_d("gcmegaplanets:Kapteynbleaves").func_149663_c("Kapteynbleaves");

        GameRegistry.registerBlock(Kepler186fLeaves1, "Kepler186fLeaves1");
        MegaPlanetsBlocks.Kepler186fLog1 = new OakPixelBlock().func_149658_d("gcmegaplanets:Kepler186fLog1").func_149663_c("Kepler186fLog1");
        GameRegistry.registerBlock(Kepler186fLog1, "Kepler186fLog1");
        // Crops take their registry name from func_149739_a on the built block rather than from a
        // literal. Each register line must therefore follow the construction, and the name tracks
        // whatever that method returns.
        MegaPlanetsBlocks.Carrot = new Carrot().func_149663_c("Carrot").func_149658_d("gcmegaplanets:carrots");
        MegaPlanetsBlocks.Potato = new PotatoCrop().func_149663_c("Potato").func_149658_d("gcmegaplanets:potatoes");
        GameRegistry.registerBlock(Carrot, Carrot.func_149739_a());
        GameRegistry.registerBlock(Potato, Potato.func_149739_a());

        // Wheat follows the same crop pattern: build the WheatBlock, then register it under the
        // name func_149739_a reports.
        MegaPlanetsBlocks.WheatPlant = new WheatBlock().func_149663_c("WheatPlant").func_149658_d("gcmegaplanets:wheat");
        GameRegistry.registerBlock(WheatPlant, WheatPlant.func_149739_a());


        // This is the last registration in the method. KapteynbLeaves was built next to the
        // Kepler186f leaves and waits in its field until here, so nothing in between may reassign
        // it.
        GameRegistry.registerBlock(KapteynbLeaves, "KapteynbLeaves");
    }

}
