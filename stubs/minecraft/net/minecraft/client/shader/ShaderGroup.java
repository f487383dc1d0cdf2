// Stand-in for Minecraft 1.12.2's ShaderGroup: only its shader list.
package net.minecraft.client.shader;

import java.util.ArrayList;
import java.util.List;

public class ShaderGroup {
    /**
     * Holds plain objects, where the game's list holds Shader passes; nothing fills this one.
     */
    private final List<Object> listShaders = new ArrayList<>();
}
