// Stand-in for Minecraft 1.12.2's ResourceLocation: a path in the game's namespace.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // Always prefixes "minecraft:"; Minecraft splits a namespace already in the path, where
        // this gives minecraft:a:b for a:b.
        return "minecraft:" + path;
    }
}
