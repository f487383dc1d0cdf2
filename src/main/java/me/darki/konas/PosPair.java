/*
 * Pairs two BlockPos values as start and end. The fields are public, so callers can replace them
 * even though the class offers only getters.
 */
package me.darki.konas;

import net.minecraft.util.math.BlockPos;

public class PosPair {

    public BlockPos start;
    public BlockPos end;

    public PosPair(BlockPos start, BlockPos end) {
        this.start = start;
        this.end = end;
    }

    public BlockPos getStart() {
        return start;
    }

    public BlockPos getEnd() {
        return end;
    }


}
