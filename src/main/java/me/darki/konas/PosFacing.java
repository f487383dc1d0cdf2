package me.darki.konas;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class PosFacing {

    public BlockPos pos;
    public EnumFacing facing;

    public PosFacing(BlockPos pos, EnumFacing facing) {
        this.pos = pos;
        this.facing = facing;
    }
}
