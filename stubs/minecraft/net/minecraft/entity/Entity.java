// Stand-in for Minecraft 1.12.2's Entity: position, motion, moving and landing on solid blocks.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    private int field_145783_c;

    public Entity(World world) {
        field_70170_p = world;
    }

    public abstract String func_70005_c_();

    public int func_145782_y() {
        return field_145783_c;
    }

    public void func_145769_d(int id) {
        field_145783_c = id;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    // Moving down stops on the top of the first solid block passed
    public void func_70091_d(MoverType type, double x, double y, double z) {
        double newY = field_70163_u + y;
        boolean landed = false;
        // Horizontal motion is never blocked, unlike the game's bounding-box collision.
        for (int by = (int) Math.floor(field_70163_u) - 1; y <= 0 && by + 1 >= newY; by--) {
            if (field_70170_p.func_180495_p(new BlockPos(field_70165_t + x, by, field_70161_v + z)).func_177230_c().solid) {
                newY = by + 1;
                landed = true;
                break;
            }
        }
        func_70107_b(field_70165_t + x, newY, field_70161_v + z);
        field_70122_E = landed;
        if (landed) field_70181_x = 0;
    }

    public boolean func_70090_H() {
        // Checks one block at the feet, not the bounding box.
        return blockAtFeet() == Blocks.field_150355_j;
    }

    public boolean func_180799_ab() {
        return blockAtFeet() == Blocks.field_150353_l;
    }

    private Block blockAtFeet() {
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c();
    }

    public void func_70103_a(byte id) {
        // Status 35 prints here; the game's Entity ignores status updates.
        if (id == 35) System.out.println("totem: " + func_70005_c_());
    }
}
