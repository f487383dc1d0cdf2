// Stand-in for Minecraft 1.12.2's WorldBorder: a square centred at 0.
package net.minecraft.world.border;

import net.minecraft.util.math.BlockPos;

public class WorldBorder {
    private double size = 6.0E7D;

    public boolean func_177746_a(BlockPos pos) {
        double half = size / 2;
        return pos.func_177958_n() + 1 > -half && pos.func_177958_n() < half && pos.func_177952_p() + 1 > -half && pos.func_177952_p() < half;
    }

    public void func_177750_a(double size) {
        this.size = size;
    }
}
