// Stand-in for Minecraft 1.12.2's TextureManager: binding a texture prints it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        System.out.println("bind texture " + texture);
    }
}
