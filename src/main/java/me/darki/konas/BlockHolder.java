/*
 * Pairs a block with its position and inherits a boolean flag from FlagHolder, so callers can mark
 * the pair.
 */
package me.darki.konas;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class BlockHolder extends FlagHolder {

    public Block block;
    public BlockPos pos;

    public BlockHolder(Block block, BlockPos pos) {
        this.block = block;
        this.pos = pos;
    }

    public Block getBlock() {
        return block;
    }

    public BlockPos getPos() {
        return pos;
    }
}
