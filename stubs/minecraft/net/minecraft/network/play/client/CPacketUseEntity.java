// Stand-in for Minecraft 1.12.2's CPacketUseEntity.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketUseEntity implements Packet<INetHandler> {
    /**
     * Names no entity, action or hand, unlike the game's packet.
     */
    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
