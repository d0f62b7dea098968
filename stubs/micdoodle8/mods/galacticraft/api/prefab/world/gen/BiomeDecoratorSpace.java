// Stand-in for Galacticraft's BiomeDecoratorSpace: sets the chunk being decorated, then runs decorate().
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeDecoratorSpace {
    protected Random rand;
    // Block coordinates of the chunk's corner.
    protected int chunkX;
    protected int chunkZ;

    public void decorate(World world, Random random, int chunkX, int chunkZ) {
        this.setCurrentWorld(world);
        this.rand = random;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        this.decorate();
        this.setCurrentWorld(null);
    }

    protected abstract void setCurrentWorld(World world);

    protected abstract World getCurrentWorld();

    protected abstract void decorate();

    // amountPerChunk tries, each at a random column of the chunk and a height in minY..maxY-1.
    protected void generateOre(int amountPerChunk, WorldGenerator worldGenerator, int minY, int maxY) {
        for (int i = 0; i < amountPerChunk; i++) {
            int x = this.chunkX + this.rand.nextInt(16);
            int y = minY + this.rand.nextInt(maxY - minY);
            int z = this.chunkZ + this.rand.nextInt(16);
            worldGenerator.func_76484_a(this.getCurrentWorld(), this.rand, x, y, z);
        }
    }
}
