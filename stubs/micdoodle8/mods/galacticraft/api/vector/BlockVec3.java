// Stand-in for Galacticraft's BlockVec3: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.vector;

public class BlockVec3 {
    public int x, y, z;

    public BlockVec3(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
