// Stand-in for Forge's RenderBlockOverlayEvent: only its overlay types.
package net.minecraftforge.client.event;

public class RenderBlockOverlayEvent {
    public enum OverlayType { FIRE, WATER, BLOCK }
}
