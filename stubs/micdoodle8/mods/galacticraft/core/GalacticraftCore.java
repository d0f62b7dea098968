// Stand-in for Galacticraft's core mod class: the Sol system and its bodies, created at class load.
package micdoodle8.mods.galacticraft.core;

import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.galaxies.Star;

public class GalacticraftCore {
    public static final String TEXTURE_PREFIX = "galacticraftcore:";

    public static SolarSystem solarSystemSol;
    public static Planet planetOverworld, planetMercury, planetVenus, planetMars, planetJupiter, planetSaturn, planetUranus, planetNeptune;
    public static Moon moonMoon;

    static {
        // The bodies are built when the class loads and are never handed to GalaxyRegistry in this
        // stub, whereas Galacticraft registers them there during its own startup.
        solarSystemSol = new SolarSystem("sol", "milkyWay");
        Star sol = (Star) new Star("sol").setParentSolarSystem(solarSystemSol);
        solarSystemSol.setMainStar(sol);
        planetOverworld = new Planet("overworld").setParentSolarSystem(solarSystemSol);
        planetMercury = new Planet("mercury").setParentSolarSystem(solarSystemSol);
        planetVenus = new Planet("venus").setParentSolarSystem(solarSystemSol);
        planetMars = new Planet("mars").setParentSolarSystem(solarSystemSol);
        planetJupiter = new Planet("jupiter").setParentSolarSystem(solarSystemSol);
        planetSaturn = new Planet("saturn").setParentSolarSystem(solarSystemSol);
        planetUranus = new Planet("uranus").setParentSolarSystem(solarSystemSol);
        planetNeptune = new Planet("neptune").setParentSolarSystem(solarSystemSol);
        moonMoon = new Moon("moon").setParentPlanet(planetOverworld);
    }
}
