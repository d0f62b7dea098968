// Stand-in for Galacticraft's GalaxyRegistry: keeps registered systems, planets and moons by name.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.LinkedHashMap;
import java.util.Map;

public class GalaxyRegistry {
    private static final Map<String, SolarSystem> solarSystems = new LinkedHashMap<String, SolarSystem>();
    private static final Map<String, Planet> planets = new LinkedHashMap<String, Planet>();
    private static final Map<String, Moon> moons = new LinkedHashMap<String, Moon>();

    // A name already taken keeps its first body; the call then returns false.
    public static boolean registerSolarSystem(SolarSystem system) {
        return register(solarSystems, system.getName(), system);
    }

    public static boolean registerPlanet(Planet planet) {
        return register(planets, planet.getName(), planet);
    }

    public static boolean registerMoon(Moon moon) {
        return register(moons, moon.getName(), moon);
    }

    private static <T> boolean register(Map<String, T> map, String name, T body) {
        if (map.containsKey(name)) {
            // A duplicate name only returns false in this stub, whereas Galacticraft also logs a
            // warning.
            return false;
        }
        map.put(name, body);
        return true;
    }

    public static Map<String, SolarSystem> getRegisteredSolarSystems() {
        return solarSystems;
    }

    public static Map<String, Planet> getRegisteredPlanets() {
        return planets;
    }

    public static Map<String, Moon> getRegisteredMoons() {
        return moons;
    }
}
