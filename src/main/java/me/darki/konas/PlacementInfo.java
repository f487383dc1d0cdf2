/*
 * Describes a placement candidate: a block position, a facing, an integer index and a float
 * weight, plus the inherited flag.
 */
package me.darki.konas;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class PlacementInfo extends FlagHolder {

    public BlockPos pos;
    public EnumFacing facing;
    public int index;
    public float weight;

    /**
     * All four values are stored unchecked, so no range is enforced on index or weight, and pos or
     * facing may be null.
     */
    public PlacementInfo(BlockPos pos, EnumFacing facing, int index, float weight) {
        this.pos = pos;
        this.facing = facing;
        this.index = index;
        this.weight = weight;
    }

    /**
     * Every field has a setter, so one instance can be reused by overwriting its values in place.
     */
    public void setPos(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos getPos() {
        return pos;
    }

    public EnumFacing getFacing() {
        return facing;
    }

    public void setFacing(EnumFacing facing) {
        this.facing = facing;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
