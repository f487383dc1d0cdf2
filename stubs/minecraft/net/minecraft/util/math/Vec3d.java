// Stand-in for Minecraft 1.12.2's Vec3d.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        // Keeps -0.0 as given; Minecraft's Vec3d turns a negative zero into 0.0.
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public Vec3d(Vec3i v) {
        this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }
}
