/*
 * Associates a timestamp with a list of Vec3d positions. The constructor and setter take a raw
 * ArrayList, so the compiler does not check element types.
 */
package me.darki.konas;

import java.util.ArrayList;

import net.minecraft.util.math.Vec3d;

public class TimedPositions {

    public long timestamp;

    public ArrayList<Vec3d> positions;

    /**
     * Stores the list by reference, so later changes the caller makes to it also show up here.
     */
    public TimedPositions(long timestamp, ArrayList positions) {
        this.timestamp = timestamp;
        this.positions = positions;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public ArrayList getPositions() {
        return positions;
    }

    public void setPositions(ArrayList positions) {
        this.positions = positions;
    }

}
