package me.darki.konas;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

/**
 * Describes one right click on a block: who clicked, in which world, the block position, the
 * clicked face, the hit point and the hand used.
 */
public class PlayerRightClickBlockEvent extends FlagHolder {
    public EntityPlayerSP player;
    public WorldClient world;
    public BlockPos pos;

    public EnumFacing facing;
    public Vec3d hitVec;

    public EnumHand hand;

    public EntityPlayerSP getPlayer() {
        return player;
    }

    public BlockPos getPos() {
        return pos;
    }

    public EnumFacing getFacing() {
        return facing;
    }

    public WorldClient getWorld() {
        return world;
    }

    public EnumHand getHand() {
        return hand;
    }

    public Vec3d getHitVec() {
        return hitVec;
    }

    /**
     * Stores each argument as given, with no null checks. Pos, facing and hitVec are not checked
     * against each other.
     */
    public PlayerRightClickBlockEvent(EntityPlayerSP player, WorldClient world, BlockPos pos, EnumFacing facing, Vec3d hitVec, EnumHand hand) {
        this.player = player;
        this.world = world;
        this.pos = pos;
        this.facing = facing;
        this.hitVec = hitVec;
        this.hand = hand;
    }
}
