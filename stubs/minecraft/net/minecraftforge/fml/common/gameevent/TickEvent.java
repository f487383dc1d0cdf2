// Stand-in for FML's TickEvent: only its phases.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public enum Phase { START, END }
}
