/*
 * Reads ShaderGroup's private listShaders through a Mixin accessor, returned as a raw List with no
 * element type.
 */
package me.darki.konas.mixin.mixins;

import java.util.List;

import net.minecraft.client.shader.ShaderGroup;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ShaderGroup.class)
public interface IShaderGroup {

    @Accessor("listShaders")
    List getListShaders();
}
