/*
 * Holds a side, a flagged position and a distance. The static getters take the hit as a parameter,
 * so they fit as method references such as a distance key.
 */
package me.darki.konas;

public class BlockHit {

    public BlockSide side;
    public FlaggedBlockPos pos;
    public float distance;

    public static float getDistance(BlockHit hit) { return hit.distance; }
    public static FlaggedBlockPos getPos(BlockHit hit) { return hit.pos; }

    public BlockHit(BlockSide side, FlaggedBlockPos pos, float distance) {
        this.side = side;
        this.pos = pos;
        this.distance = distance;
    }
}
