/*
 * A PlayerMoveData subtype that passes all six movement values unchanged to its parent.
 */
package me.darki.konas;

public class PositionPacket extends PlayerMoveData
{
    public PositionPacket(double x, double y, double z, float yaw, float pitch, boolean onGround) {
        super(x, y, z, yaw, pitch, onGround);
    }
}
