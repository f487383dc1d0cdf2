// Stand-in for Minecraft 1.12.2's RenderGlobal: only the outline shader.
package net.minecraft.client.renderer;

import net.minecraft.client.shader.ShaderGroup;

public class RenderGlobal {
    private ShaderGroup entityOutlineShader;
}
