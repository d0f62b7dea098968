// Stand-in for Galacticraft's Star: the main body of a SolarSystem.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Star extends Planet {
    public Star(String starName) {
        super(starName);
    }
}
