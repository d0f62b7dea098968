/*
 * Holds the mod's settings as public static fields that other code reads directly, and fills them
 * from a Forge Configuration file. init or initialize builds the Configuration for a file and
 * calls syncConfig. syncConfig reads each dimension and biome ID from the dimensions and biomes
 * categories, creates any missing entry with its default, and writes the file back only when
 * something was added or changed. getConfigElements later turns the same Configuration's
 * categories into config-screen elements, so one of the two setup methods must run first. Fields
 * that no method here assigns keep Java's defaults of zero, false or null.
 */
package com.Belsavo.MegaPlanets;

import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.Level;

/**
 * Mods config class
 *
 */
public class ConfigManagerCoreMP {
    /**
     * syncConfig fills these five biome IDs from the biomes category, under the ceres, Kapteync,
     * Kapteynb, Kepler186f and Kepler186f snow keys.
     */
    public static int idBiomesceres;
    public static int idBiomesKapteync;
    public static int idBiomesKapteynb;
    public static int idBiomes186f;
    public static int idBiomes186f1;

    /**
     * These are the category names passed to Configuration.get and getCategory. They are plain
     * static fields, so reassigning one before syncConfig or getConfigElements changes which
     * section of the file is used.
     */
    public static String DIMENSIONS       = "dimensions";
    public static String SCHEMATICS       = "schematics";
    public static String GENERAL          = "general";
    public static String CELESTIAL        = "celestial";
    public static String BIOMES           = "biomes";
    public static String POTIONS          = "potions";
    public static String GUIS             = "guis";
    public static String GC_ADDON_COMPAT  = "gc_addon_compat";

    //Need to ensure that each ID is unique within its type (e.g. no two biomes with the same ID)

    //General Dimension IDs
    public static int idDimensionKepler186f;
    /**
     * Of this block, only idDimensionKepler186f, idDimensionKapteynb and idDimensionKapteync are
     * assigned here, by syncConfig; the rest stay zero unless set elsewhere.
     */
    public static int idDimensionKapteynb;
    public static int idDimensionKapteync;
    public static int idDimensionPolongnius;
    public static int idDimensionKoentus;
    public static int idDimensionNibiru;
    public static int idDimensionFronos;
    public static int idDimensionKapteynB;
    public static int idDimensionSiriusB;
    public static int idDimensionMercury;
    public static int idDimensionVenus;
    public static int idDimensionPluto;
    public static int idDimensionDeimos;
    public static int idDimensionPhobos;
    public static int idDimensionJupiter;

    public static int idDimensionDarkAsteroids;
    public static int idDimensionJupiterSpaceStation;
    public static int idDimensionStaticJupiterSpaceStation;
    public static int idDimensionMarsSpaceStation;
    public static int idDimensionStaticMarsSpaceStation;

    //Some temporary flags
    @Deprecated
    public static boolean enableRocketWithThaiFlag;
    @Deprecated
    public static boolean enableThaiFlagAndCanvas;
    public static boolean enableMultiCandyCaneRecipe;
    public static boolean enableHumanFecesSpawningOnMars;
    public static boolean disableInfectedGas;
    public static boolean allowMobCreatureSpawningOnFronos;
    public static boolean enableVersionCheck;
    public static boolean enableChangeLogInGame;
    public static boolean enableNewMainMenu;
    public static boolean enableDebug;

    //Celestial Bodies (Planets, Moons) enabling/disabling, and their names
    public static String homePlanetName;

    public static boolean enableMercuryPlanet;
    public static boolean enableVenusPlanet;
    public static boolean enablePlutoPlanet;
    public static boolean enablePhobosMoon;
    public static boolean enableDeimosMoon;
    public static boolean enableJupiterPlanet;
    public static boolean enableJupiterSpaceStation;
    public static boolean enableMarsSpaceStation;

    //Overworld biome IDs
    @Deprecated
    public static int idDionaBiome;
    @Deprecated
    public static int idPolongniusBiome;
    @Deprecated
    public static int idKoentusBiome;
    @Deprecated
    public static int idNibiruBiome;

    /**
     * Set only by setDefaultValues, from a boolean in the general category that defaults to false.
     */
    public static boolean idRealisticEnabled;

    public static int idCoconutForestBiome;
    public static int idGoldenFieldBiome;
    public static int idPurpleMapleForestBiome;
    public static int idMapleForestBiome;
    public static int idGrassyPlainsBiome;
    public static int idCandyLandBiome;

    //Planet/Moon biome IDs
    @Deprecated
    public static int idKapteynBBiome;
    @Deprecated
    public static int idSiriusBBiome;
    @Deprecated
    public static int idMercuryBiome;
    @Deprecated
    public static int idVenusBiome;
    @Deprecated
    public static int idPlutoBiome;
    @Deprecated
    public static int idDeimosBiome;
    @Deprecated
    public static int idPhobosBiome;
    @Deprecated
    public static int idIoBiome;

    public static int idMPSpaceStationBiome;

    @Deprecated
    public static int idDarkAsteroidsBiome;

    //Schematic IDs & GUI Schematic IDs
    public static int idTier4RocketSchematic;
    @Deprecated
    public static int idSchematicTier4RocketNoFlag;
    public static int idTier5RocketSchematic;
    @Deprecated
    public static int idSchematicTier5RocketNoFlag;
    public static int idTier6RocketSchematic;
    @Deprecated
    public static int idSchematicTier6RocketNoFlag;
    public static int idTier7RocketSchematic;
    public static int idTier8RocketSchematic;
    public static int idTier4RocketSchematicGui;
    @Deprecated
    public static int idGuiSchematicTier4RocketNoFlag;
    public static int idTier5RocketSchematicGui;
    @Deprecated
    public static int idGuiSchematicTier5RocketNoFlag;
    public static int idTier6RocketSchematicGui;
    @Deprecated
    public static int idGuiSchematicTier6RocketNoFlag;
    public static int idTier7RocketSchematicGui;
    public static int idTier8RocketSchematicGui;

    /**
     * Set to true in setDefaultValues's finally block, so it becomes true even when reading the
     * value threw.
     */
    public static boolean loaded;

    //__________________________________Potion IDs______________________________________
    public static int idPotionInfectedGas;
    public static int idPotionChemical;
    public static int idPotionEMP;
    public static int idPotionIcyPoison;
    //__________________________________________________________________________________

    public static boolean enableTier4RocketSchematic;
    public static boolean enableTier5RocketSchematic;
    public static boolean enableTier6RocketSchematic;
    public static boolean enableTier7RocketSchematic;
    public static boolean enableTier8RocketSchematic;
    public static boolean enableTier4RocketRecipe;
    public static boolean enableTier5RocketRecipe;
    public static boolean enableTier6RocketRecipe;
    public static boolean enableTier7RocketRecipe;
    public static boolean enableTier8RocketRecipe;
    static Configuration configuration;
    /**
     * syncConfig fills both Kepler186f space station IDs.
     */
    public static int idDimensionKepler186fOrbit;
    public static int idDimensionKepler186fOrbitStatic;
    public static boolean disableSpaceshipParticles;
    /**
     * syncConfig fills the dimension and biome IDs from here to the end of the list.
     * idDimensionmercury and idDimensionvenus are separate fields from idDimensionMercury and
     * idDimensionVenus above; they differ only in case.
     */
    public static int idBiomessextantis24b;
    public static int idBiomessextantis24c;
    public static int idDimensionsextantis24c;
    public static int idDimensionsextantis24b;
    public static int idDimensionmercury;
    public static int idDimensionCharon;
    public static int idBiomesmercury;
    public static int idBiomesphobos;
    public static int idBiomesdeimos;
    public static int idBiomesvenus;
    public static int idBiomescancrif;
    public static int idBiomescancrie;
    public static int idDimensionvenus;
    public static int idDimensionphobos;
    public static int idDimensiondeimos;
    public static int idDimensionceres;
    public static int idDimensioncancrie;
    public static int idDimensioncancrif;

    /**
     * Shared by syncConfig and getConfigElements and null until init or initialize runs; each call
     * to either replaces it with a new instance for the given file.
     */
    private static Configuration config;

    /**
     * Reads every dimension and biome ID into its static field in the order written here. With
     * load false the file is not re-read, so values come from what the Configuration already
     * holds.
     */
    public static void syncConfig(boolean load) {
        // Collects key names in the order they are read, then passes them to
        // setCategoryPropertyOrder at the end.
        List<String> propOrder = new ArrayList();
        Property prop = null;
        try {

            // A child configuration is never loaded from disk here. For a top-level one, load true
            // reads the file before any get call, so stored values take priority over defaults.
            if (!config.isChild && load) {
                config.load();
            }
            // Each block follows one pattern: get returns the stored entry or creates it with the
            // default, the entry is marked as needing a game restart to apply, and its int goes
            // into a field. For example, with no ceres entry in the file, the entry is created as
            // 689, idDimensionceres becomes 689 and the Configuration records a change; if the
            // file holds 700, the field becomes 700 and nothing changes.
            prop = config.get(DIMENSIONS, "ceres Dimension ID", 689);
            prop.setRequiresMcRestart(true);
            idDimensionceres = prop.getInt();
            propOrder.add(prop.getName());

            prop = config.get(DIMENSIONS, "cancrie Dimension ID", 688);
            prop.setRequiresMcRestart(true);
            idDimensioncancrie = prop.getInt();
            propOrder.add(prop.getName());

            prop = config.get(DIMENSIONS, "cancrif Dimension ID", 687);
            prop.setRequiresMcRestart(true);
            idDimensioncancrif = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "venus Dimension ID", 686);
            prop.setRequiresMcRestart(true);
            idDimensionvenus = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "mercury Dimension ID", 685);
            prop.setRequiresMcRestart(true);
            idDimensionmercury = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "Kepler186f Dimension ID", 679);
            prop.setRequiresMcRestart(true);
            idDimensionKepler186f = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "Kepler186f Space station Dimension ID", 681);
            prop.setRequiresMcRestart(true);
            idDimensionKepler186fOrbit = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "Kepler186f Space station Static Dimension ID", 682);
            prop.setRequiresMcRestart(true);
            idDimensionKepler186fOrbitStatic = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "deimos Dimension ID", 701);
            prop.setRequiresMcRestart(true);
            idDimensiondeimos = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "phobos Dimension ID", 702);
            prop.setRequiresMcRestart(true);
            idDimensionphobos = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "Charon Dimension ID", 700);
            prop.setRequiresMcRestart(true);
            idDimensionCharon = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "Kapteynb Dimension ID", 680);
            prop.setRequiresMcRestart(true);
            idDimensionKapteynb = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "Kapteync Dimension ID", 690);
            prop.setRequiresMcRestart(true);
            idDimensionKapteync = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "sextantis24b Dimension ID", 683);
            prop.setRequiresMcRestart(true);
            idDimensionsextantis24b = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(DIMENSIONS, "sextantis24c Dimension ID", 684);
            prop.setRequiresMcRestart(true);
            idDimensionsextantis24c = prop.getInt();
            propOrder.add(prop.getName());


            //--------------------------------BIOMES

            prop = config.get(BIOMES, "cancrif Biome ID", 231);
            prop.setRequiresMcRestart(true);
            idBiomescancrif = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "cancrie Biome ID", 230);
            prop.setRequiresMcRestart(true);
            idBiomescancrie = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "ceres Biome ID", 229);
            prop.setRequiresMcRestart(true);
            idBiomesceres = prop.getInt();
            propOrder.add(prop.getName());

            prop = config.get(BIOMES, "phobos Biome ID", 228);
            prop.setRequiresMcRestart(true);
            idBiomesphobos = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "deimos Biome ID", 227);
            prop.setRequiresMcRestart(true);
            idBiomesdeimos = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "venus Biome ID", 226);
            prop.setRequiresMcRestart(true);
            idBiomesvenus = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "mercury Biome ID", 225);
            prop.setRequiresMcRestart(true);
            idBiomesmercury = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "sextantis24c Biome ID", 223);
            prop.setRequiresMcRestart(true);
            idBiomessextantis24c = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "sextantis24b Biome ID", 224);
            prop.setRequiresMcRestart(true);
            idBiomessextantis24b = prop.getInt();
            propOrder.add(prop.getName());

            prop = config.get(BIOMES, "Kepler186f Biome ID", 220);
            prop.setRequiresMcRestart(true);
            idBiomes186f = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "Kepler186f snow  Biome ID", 232);
            prop.setRequiresMcRestart(true);
            idBiomes186f1 = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "Kapteynb Biome ID", 221);
            prop.setRequiresMcRestart(true);
            idBiomesKapteynb = prop.getInt();
            propOrder.add(prop.getName());
            prop = config.get(BIOMES, "Kapteync Biome ID", 222);
            prop.setRequiresMcRestart(true);
            idBiomesKapteync = prop.getInt();
            propOrder.add(prop.getName());


            config.setCategoryPropertyOrder(DIMENSIONS, propOrder);
            config.setCategoryPropertyOrder(BIOMES, propOrder);

            // Saving only when hasChanged is true leaves a file that already holds every key
            // untouched; a first run, which creates all entries, writes the file.
            if (config.hasChanged()) {
                config.save();
            }
        } catch (Exception e) {

            // Any exception ends the method here. Fields after the failing get keep their previous
            // values, zero on a first run, and the file is not saved.
            com.Belsavo.MegaPlanets.util.MPLog.severe("MegaPlanets has a problem loading it's configuration");

        }
    }

    /**
     * Creates the Configuration for the given file and reads it at once, since syncConfig is
     * called with load true.
     */
    public static void init(File file) {
        config = new Configuration(file);
        syncConfig(true);
    }

    /**
     * Loads configuration and reads the realistic-mode flag. The finally block saves and sets
     * loaded even after the error is logged and return runs.
     */
    private void setDefaultValues() {
        try {
            configuration.load();


            // getBoolean(false) returns the stored value, or false when the entry can't be read as
            // a boolean.
            idRealisticEnabled = configuration.get("general", "Enable super realistic mode, disables mobs, structures, creates alturnitive craftings.", false).getBoolean(false);


        } catch (Exception e) {
            FMLLog.log(Level.ERROR, e, "MegaPlanets Core Config has a problem loading it's configuration");
            return;
        } finally {
            configuration.save();
            loaded = true;
        }
    }

    /**
     * Does the same as init; either one must run before getConfigElements, which reads config.
     */
    public static void initialize(File file) {
        config = new Configuration(file);

        syncConfig(true);
    }

    /**
     * Builds one flat list of config-screen elements from the child elements of eight categories,
     * in the fixed order written here, general first and gc_addon_compat last. Categories that
     * syncConfig does not fill contribute only what the loaded file already holds.
     */
    public static List<IConfigElement> getConfigElements() {
        List<IConfigElement> list = new ArrayList();

        list.addAll(new ConfigElement(config.getCategory(GENERAL)).getChildElements());
        list.addAll(new ConfigElement(config.getCategory(CELESTIAL)).getChildElements());
        list.addAll(new ConfigElement(config.getCategory(DIMENSIONS)).getChildElements());
        list.addAll(new ConfigElement(config.getCategory(BIOMES)).getChildElements());
        list.addAll(new ConfigElement(config.getCategory(POTIONS)).getChildElements());
        list.addAll(new ConfigElement(config.getCategory(SCHEMATICS)).getChildElements());
        list.addAll(new ConfigElement(config.getCategory(GUIS)).getChildElements());
        list.addAll(new ConfigElement(config.getCategory(GC_ADDON_COMPAT)).getChildElements());

        return list;
    }
}
