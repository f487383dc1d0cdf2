package me.darki.konas;

import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.Vec3i;

public class TimedVec3d extends Vec3d {

    public long time;

    public TimedVec3d(double xIn, double yIn, double zIn, long time) {
        super(xIn, yIn, zIn);
        this.time = time;
    }
    public TimedVec3d(Vec3i vector, long time) {
        super(vector);
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
