package me.darki.konas;

import net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType;

/**
 * Carries only the Forge overlay type, such as fire, water or block.
 */
public class BlockOverlayEvent extends FlagHolder {
    public OverlayType overlayType;

    public OverlayType getOverlayType() {
        return overlayType;
    }

    public BlockOverlayEvent(OverlayType overlayType) {
        this.overlayType = overlayType;
    }
}
