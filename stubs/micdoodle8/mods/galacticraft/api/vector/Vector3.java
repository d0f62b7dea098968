// Stand-in for Galacticraft's Vector3: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.vector;

public class Vector3 {
    public double x, y, z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
