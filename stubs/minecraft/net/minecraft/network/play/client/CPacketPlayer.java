// Stand-in for Minecraft 1.12.2's CPacketPlayer: position, rotation, on ground.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketPlayer implements Packet<INetHandler> {
    protected double x;
    protected double y;
    protected double z;
    protected float yaw;
    protected float pitch;
    protected boolean onGround;

    /**
     * All six values in one constructor, which only the game's PositionRotation subclass takes.
     */
    public CPacketPlayer(double x, double y, double z, float yaw, float pitch, boolean onGround) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }

    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
