// Stand-in for Minecraft 1.12.2's Blocks: the blocks this mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(false, 0.6F);
    public static final Block field_150348_b = new Block(true, 0.6F);
    public static final Block field_150355_j = new Block(false, 0.6F);
    public static final Block field_150353_l = new Block(false, 0.6F);
    public static final Block field_150432_aD = new Block(true, 0.98F);
    public static final Block field_150403_cj = new Block(true, 0.98F);
    public static final Block field_185778_de = new Block(true, 0.98F);
}
