// Stand-in for Galacticraft's Planet: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Planet extends CelestialBody {
    protected SolarSystem parentSolarSystem;

    public Planet(String planetName) {
        super(planetName);
    }

    public Planet setParentSolarSystem(SolarSystem parentSolarSystem) {
        this.parentSolarSystem = parentSolarSystem;
        return this;
    }

    public SolarSystem getParentSolarSystem() {
        return this.parentSolarSystem;
    }
}
