package me.darki.konas;

import net.minecraft.util.ResourceLocation;

// A player's cape lookup: when flagged, the location a listener set is used.
public class NamedResource extends FlagHolder {
    private final String name;
    private ResourceLocation location;

    public NamedResource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    public void setLocation(ResourceLocation location) {
        this.location = location;
    }
}
