// Stand-in for Minecraft 1.12.2's CPacketInput.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketInput implements Packet<INetHandler> {
    /**
     * No strafe, forward, jump or sneak fields, unlike the game's packet.
     */
    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
