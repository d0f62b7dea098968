// Stand-in for Galacticraft's GCItems: the items MegaPlanets' recipes name, as plain items.
package micdoodle8.mods.galacticraft.core.items;

import net.minecraft.item.Item;

/**
 * Bare named Items built at class load, not Galacticraft's own item classes.
 */
public class GCItems {
    public static Item basicItem = item("basicItem").func_77627_a(true);
    public static Item sensorLens = item("sensorLens");
    public static Item oxygenVent = item("airVent");
    public static Item oxygenConcentrator = item("oxygenConcentrator");
    public static Item fuelCanister = item("fuelCanisterPartial");
    public static Item battery = item("battery");
    public static Item oxTankHeavy = item("oxygenTankHeavyFull");
    public static Item basicWafer = item("basicWafer");
    public static Item wrench = item("wrench");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
