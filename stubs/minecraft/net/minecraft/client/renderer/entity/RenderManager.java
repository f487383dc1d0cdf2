// Stand-in for Minecraft 1.12.2's RenderManager: the shadow and outline switches.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public boolean renderShadow = true;
    public boolean renderOutlines;

    public void func_178633_a(boolean shadow) {
        renderShadow = shadow;
    }

    public void func_178632_c(boolean outlines) {
        renderOutlines = outlines;
    }
}
