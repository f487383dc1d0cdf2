// Stand-in for Minecraft 1.12.2's CPacketChatMessage.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketChatMessage implements Packet<INetHandler> {
    private String message;

    public CPacketChatMessage(String message) {
        // Not cut to 256 characters as in the game.
        this.message = message;
    }

    public String func_149439_c() {
        return message;
    }

    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
