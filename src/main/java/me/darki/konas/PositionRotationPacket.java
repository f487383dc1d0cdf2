/*
 * A PlayerMoveData subtype whose constructor forwards all six movement values unchanged to its
 * parent.
 */
package me.darki.konas;

public class PositionRotationPacket extends PlayerMoveData {
    public PositionRotationPacket(double x, double y, double z, float yaw, float pitch, boolean onGround) {
        super(x, y, z, yaw, pitch, onGround);
    }
}
