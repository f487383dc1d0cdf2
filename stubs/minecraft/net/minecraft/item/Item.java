// Stand-in for Minecraft 1.12.2's Item: a named item in a registry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    private static final Map<String, Item> REGISTRY = new HashMap<>();
    final String name;

    public Item(String name) {
        this.name = name;
        REGISTRY.put(name, this);
    }

    public static Item func_111206_d(String name) {
        // Plain names only, no numeric ids.
        return REGISTRY.get(name);
    }
}
