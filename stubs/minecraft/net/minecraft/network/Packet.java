// Stand-in for Minecraft 1.12.2's Packet.
package net.minecraft.network;

/**
 * Has no read or write methods, only processing.
 */
public interface Packet<T extends INetHandler> {
    void func_148833_a(T handler);
}
