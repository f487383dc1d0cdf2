// Stand-in for Minecraft 1.12.2's SPacketCloseWindow: only its window id.
package net.minecraft.network.play.server;

/**
 * Not a Packet here, with no getter or handler.
 */
public class SPacketCloseWindow {
    private int windowId;
}
