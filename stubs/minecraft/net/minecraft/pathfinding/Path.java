// Stand-in for Minecraft 1.12.2's Path: only its points.
package net.minecraft.pathfinding;

public class Path {
    private PathPoint[] points;
}
