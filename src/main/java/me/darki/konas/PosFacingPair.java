package me.darki.konas;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class PosFacingPair {

    public BlockPos pos;
    public EnumFacing facing;

    public PosFacingPair(BlockPos pos, EnumFacing facing) {
        this.pos = pos;
        this.facing = facing;
    }

    public BlockPos getPos() {
        return pos;
    }

    public EnumFacing getFacing() {
        return facing;
    }
}
