/*
 * A BlockPos copy with one extra boolean. The single-argument constructor defaults that boolean to
 * false.
 */
package me.darki.konas;

import net.minecraft.util.math.BlockPos;

public class FlaggedBlockPos extends BlockPos {

    /**
     * Public and mutable, so it can change after construction.
     */
    public boolean flagged;

    public FlaggedBlockPos(BlockPos pos, boolean flagged) {
        super(pos);
        this.flagged = flagged;
    }

    public FlaggedBlockPos(BlockPos pos) {
        super(pos);
        this.flagged = false;
    }

    public boolean isFlagged() {
        return flagged;
    }
}
