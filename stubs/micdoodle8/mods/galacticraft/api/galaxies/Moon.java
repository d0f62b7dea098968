// Stand-in for Galacticraft's Moon: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Moon extends CelestialBody {
    protected Planet parentPlanet;

    public Moon(String moonName) {
        super(moonName);
    }

    public Moon setParentPlanet(Planet parentPlanet) {
        this.parentPlanet = parentPlanet;
        return this;
    }

    public Planet getParentPlanet() {
        return this.parentPlanet;
    }
}
