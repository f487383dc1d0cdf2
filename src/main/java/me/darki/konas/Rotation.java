package me.darki.konas;

/**
 * Holds a yaw and pitch pair as a FlagHolder subtype, set at construction and read through
 * getters.
 */
public class Rotation extends FlagHolder {
    public float yaw;
    public float pitch;

    public float getPitch() {
        return this.pitch;
    }

    public Rotation(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float getYaw() {
        return this.yaw;
    }
}
