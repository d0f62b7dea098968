// Stand-in for Galacticraft's WorldGenMinableMeta: an ore vein that replaces only the target block+meta.
package micdoodle8.mods.galacticraft.core.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMinableMeta extends WorldGenerator {
    private final Block minableBlock;
    private final int numberOfBlocks;
    private final int metadata;
    private final Block fillerBlock;
    private final int fillerMetadata;

    // The ore gets the given metadata only when usingMetadata is true, else 0.
    public WorldGenMinableMeta(Block block, int numberOfBlocks, int metadata, boolean usingMetadata, Block target, int targetMeta) {
        this.minableBlock = block;
        this.numberOfBlocks = numberOfBlocks;
        this.metadata = usingMetadata ? metadata : 0;
        this.fillerBlock = target;
        this.fillerMetadata = targetMeta;
    }

    // A walk of numberOfBlocks steps from the start, one block each way at most per step.
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < this.numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == this.fillerBlock && world.func_72805_g(x, y, z) == this.fillerMetadata) {
                world.func_147465_d(x, y, z, this.minableBlock, this.metadata, 2);
                placed = true;
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return placed;
    }
}
