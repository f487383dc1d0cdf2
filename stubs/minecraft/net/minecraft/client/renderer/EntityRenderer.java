// Stand-in for Minecraft 1.12.2's EntityRenderer.
package net.minecraft.client.renderer;

public class EntityRenderer {
}
