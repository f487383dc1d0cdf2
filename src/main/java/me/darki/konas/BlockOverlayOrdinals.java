package me.darki.konas;

import net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType;

public class BlockOverlayOrdinals {
    public static int[] ordinalMap = new int[OverlayType.values().length];

    static {
        try {
            ordinalMap[OverlayType.FIRE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[OverlayType.WATER.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[OverlayType.BLOCK.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {}
    }
}
