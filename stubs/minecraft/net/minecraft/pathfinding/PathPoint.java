// Stand-in for Minecraft 1.12.2's PathPoint.
package net.minecraft.pathfinding;

public class PathPoint {
}
