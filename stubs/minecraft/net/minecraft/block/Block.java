// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    public float field_149765_K;
    public final boolean solid;
    private final IBlockState defaultState = () -> this;

    public Block(boolean solid, float slipperiness) {
        this.solid = solid;
        this.field_149765_K = slipperiness;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
