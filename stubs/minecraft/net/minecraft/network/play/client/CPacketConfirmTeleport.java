// Stand-in for Minecraft 1.12.2's CPacketConfirmTeleport.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketConfirmTeleport implements Packet<INetHandler> {
    private int teleportId;

    public CPacketConfirmTeleport(int teleportId) {
        this.teleportId = teleportId;
    }

    /**
     * Does nothing; the game's packet calls the server handler.
     */
    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
