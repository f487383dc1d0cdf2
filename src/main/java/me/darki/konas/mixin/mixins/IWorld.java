/*
 * Reads World's private rainingStrength and thunderingStrength floats through Mixin accessors;
 * neither has a setter here.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(World.class)
public interface IWorld {
    @Accessor("rainingStrength")
    float getRainingStrength();

    @Accessor("thunderingStrength")
    float getThunderingStrength();
}
