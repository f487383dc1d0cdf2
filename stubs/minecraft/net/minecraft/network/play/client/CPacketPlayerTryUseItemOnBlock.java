// Stand-in for Minecraft 1.12.2's CPacketPlayerTryUseItemOnBlock.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class CPacketPlayerTryUseItemOnBlock implements Packet<INetHandler> {
    private BlockPos position;
    private EnumFacing placedBlockDirection;
    private EnumHand hand;
    private float facingX;
    private float facingY;
    private float facingZ;

    public CPacketPlayerTryUseItemOnBlock(BlockPos pos, EnumFacing facing, EnumHand hand, float x, float y, float z) {
        this.position = pos;
        this.placedBlockDirection = facing;
        this.hand = hand;
        this.facingX = x;
        this.facingY = y;
        this.facingZ = z;
    }

    public BlockPos func_187023_a() {
        return position;
    }

    public EnumFacing func_187024_b() {
        return placedBlockDirection;
    }

    /**
     * Empty; the game's packet calls the server's block-use handler and also exposes the hand and
     * hit offsets.
     */
    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
