// Stand-in for Minecraft 1.12.2's SPacketTimeUpdate: the client here keeps only the total time.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;

public class SPacketTimeUpdate implements Packet<NetHandlerPlayClient> {
    private final long totalWorldTime;

    /**
     * Ignores worldTime and doDaylightCycle; Minecraft's packet also stores the world time,
     * negated when the daylight cycle is off.
     */
    public SPacketTimeUpdate(long totalWorldTime, long worldTime, boolean doDaylightCycle) {
        this.totalWorldTime = totalWorldTime;
    }

    public long func_149366_c() {
        return totalWorldTime;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_147285_a(this);
    }
}
