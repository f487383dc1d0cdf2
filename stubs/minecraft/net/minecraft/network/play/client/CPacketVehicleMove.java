// Stand-in for Minecraft 1.12.2's CPacketVehicleMove.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketVehicleMove implements Packet<INetHandler> {
    /**
     * Carries no position or rotation, unlike the game's packet.
     */
    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
