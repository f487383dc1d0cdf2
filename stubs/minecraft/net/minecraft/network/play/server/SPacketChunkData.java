// Stand-in for Minecraft 1.12.2's SPacketChunkData.
package net.minecraft.network.play.server;

/**
 * Not a Packet here and carries no chunk data.
 */
public class SPacketChunkData {
}
