// Stand-in for Minecraft 1.12.2's Potion: name and status icon, registered by name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<String, Potion> REGISTRY = new HashMap<>();
    private final String name;
    private final int iconIndex;

    public Potion(String name, int iconIndex) {
        this.name = "effect." + name;
        this.iconIndex = iconIndex;
        REGISTRY.put(name, this);
    }

    /**
     * Matches only the exact key; Minecraft parses the name as a ResourceLocation, so a
     * "minecraft:" prefix also matches.
     */
    public static Potion func_180142_b(String name) {
        return REGISTRY.get(name);
    }

    public String func_76393_a() {
        return name;
    }

    public int func_76392_e() {
        return iconIndex;
    }
}
