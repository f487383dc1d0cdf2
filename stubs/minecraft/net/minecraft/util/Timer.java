// Stand-in for Minecraft 1.12.2's Timer: only the tick length.
package net.minecraft.util;

public class Timer {
    public float tickLength;

    public Timer(float ticksPerSecond) {
        tickLength = 1000.0F / ticksPerSecond;
    }
}
