/*
 * Overwrites the yaw and pitch stored in an SPacketPlayerPosLook through setter-only Mixin
 * accessors; no position field is exposed here.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketPlayerPosLook.class)
public interface ISPacketPlayerPosLook {

    @Accessor("yaw")
    void setYaw(float yaw);

    @Accessor("pitch")
    void setPitch(float pitch);

}
