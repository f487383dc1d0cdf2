/*
 * Returns RenderGlobal's private entityOutlineShader through a Mixin accessor; callers cast the
 * RenderGlobal instance to IRenderGlobal to reach it.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.shader.ShaderGroup;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RenderGlobal.class)
public interface IRenderGlobal {
    @Accessor("entityOutlineShader")
    ShaderGroup getEntityOutlineShader();
}
