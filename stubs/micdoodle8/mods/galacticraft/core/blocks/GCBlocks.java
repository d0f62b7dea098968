// Stand-in for Galacticraft's GCBlocks: the blocks MegaPlanets' recipes name, as plain blocks.
package micdoodle8.mods.galacticraft.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bare named Blocks built at class load, unlike Galacticraft's own machine and workbench block
 * classes.
 */
public class GCBlocks {
    public static Block nasaWorkbench = block("rocketWorkbench");
    public static Block machineBase = block("machine");
    public static Block machineBase2 = block("machine2");
    public static Block machineTiered = block("machineTiered");
    public static Block aluminumWire = block("aluminumWire");
    public static Block oxygenPipe = block("oxygenPipe");

    private static Block block(String name) {
        return new Block(Material.field_151573_f).func_149663_c(name);
    }
}
