package me.darki.konas;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class PlacementTarget {
    public BlockPos pos;
    public EnumFacing facing;
    public PlacementContext owner;

    public PlacementTarget(PlacementContext owner, BlockPos pos, EnumFacing facing) {
        this.owner = owner;
        this.pos = pos;
        this.facing = facing;
    }
}
