// Stand-in for Minecraft's Blocks: the vanilla blocks MegaPlanets reads, each a plain Block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Each block here is a bare Block with only a material, and most have no name set; Minecraft's
     * blocks are their own subclasses with hardness, sounds and names.
     */
    public static final Block field_150350_a = new Block(Material.air).func_149663_c("air");
    public static final Block field_150349_c = new Block(Material.field_151577_b);
    public static final Block field_150329_H = new Block(Material.field_151577_b);
    public static final Block field_150354_m = new Block(Material.field_151576_e);
    public static final Block field_150351_n = new Block(Material.field_151576_e);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150358_i = new Block(Material.field_151586_h);
    public static final Block field_150356_k = new Block(Material.field_151587_i);
    public static final Block field_150359_w = new Block(Material.field_151576_e);
    public static final Block field_150369_x = new Block(Material.field_151576_e);
    public static final Block field_150375_by = new Block(Material.field_151584_j);
    public static final Block field_150395_bd = new Block(Material.field_151584_j);
    public static final Block field_150325_L = new Block(Material.field_151576_e);
    public static final Block field_150429_aA = new Block(Material.field_151576_e);
    // Mob spawner and chest, placed by the Kapteynb dungeon rooms.
    public static final Block field_150474_ac = new Block(Material.field_151576_e).func_149663_c("mob_spawner");
    public static final Block field_150486_ae = new Block(Material.field_151575_d).func_149663_c("chest");
    // Used only by the stand-in world generators (WorldGenClay, WorldGenDungeons, WorldGenBigTree).
    public static final Block clay = new Block(Material.field_151576_e).func_149663_c("clay");
    public static final Block cobblestone = new Block(Material.field_151576_e).func_149663_c("cobblestone");
    public static final Block log = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block leaves = new Block(Material.field_151584_j).func_149663_c("leaves");
}
