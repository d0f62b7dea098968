// Stand-in for Galacticraft's EventHandlerGC: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.core.event;

public class EventHandlerGC {
    public static boolean bedActivated;
}
