/*
 * Reads and overwrites the three int motion components of an SPacketEntityVelocity through Mixin
 * accessors, with one getter and one setter per axis. The values are the integers stored in the
 * packet, so a write changes the velocity the packet carries.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.network.play.server.SPacketEntityVelocity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketEntityVelocity.class)
public interface ISPacketEntityVelocity {

    @Accessor("motionX")
    int getMotionX();

    @Accessor("motionX")
    void setMotionX(int x);

    @Accessor("motionY")
    int getMotionY();

    @Accessor("motionY")
    void setMotionY(int y);

    @Accessor("motionZ")
    int getMotionZ();

    @Accessor("motionZ")
    void setMotionZ(int z);

}
