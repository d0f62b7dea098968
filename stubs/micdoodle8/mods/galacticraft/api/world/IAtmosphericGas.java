// Stand-in for Galacticraft's IAtmosphericGas: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.world;

public enum IAtmosphericGas {
    NITROGEN, OXYGEN, CO2, ARGON, WATER
}
