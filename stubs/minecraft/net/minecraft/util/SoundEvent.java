// Stand-in for Minecraft 1.12.2's SoundEvent: a registered sound name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
    private static final Map<String, SoundEvent> REGISTRY = new HashMap<>();
    private final String name;

    public SoundEvent(String name) {
        this.name = name;
        REGISTRY.put(name, this);
    }

    // The registered sound of that name, or null
    public static SoundEvent func_187503_a(String name) {
        return REGISTRY.get(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
