// Stand-in for Minecraft 1.12.2's SPacketPlayerPosLook: a server move, some parts relative.
package net.minecraft.network.play.server;

import java.util.Set;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;

/**
 * Values stay in memory only; Minecraft's packet also reads and writes them to a network buffer.
 */
public class SPacketPlayerPosLook implements Packet<NetHandlerPlayClient> {
    private final double x;
    private final double y;
    private final double z;
    private float yaw;
    private float pitch;
    private final Set<EnumFlags> flags;
    private final int teleportId;

    public SPacketPlayerPosLook(double x, double y, double z, float yaw, float pitch, Set<EnumFlags> flags, int teleportId) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.flags = flags;
        this.teleportId = teleportId;
    }

    public double func_148932_c() {
        return x;
    }

    public double func_148928_d() {
        return y;
    }

    public double func_148933_e() {
        return z;
    }

    public float func_148931_f() {
        return yaw;
    }

    public float func_148930_g() {
        return pitch;
    }

    public Set<EnumFlags> func_179834_f() {
        return flags;
    }

    public int func_186965_f() {
        return teleportId;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_184330_a(this);
    }

    /**
     * Same order as Minecraft's flags, but without its bit-mask helpers.
     */
    public enum EnumFlags { X, Y, Z, Y_ROT, X_ROT }
}
