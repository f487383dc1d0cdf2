// Stand-in for Minecraft 1.12.2's SPacketEntityVelocity: only its motion fields.
package net.minecraft.network.play.server;

/**
 * Not a Packet here; its motion fields are never set.
 */
public class SPacketEntityVelocity {
    private int motionX;
    private int motionY;
    private int motionZ;
}
