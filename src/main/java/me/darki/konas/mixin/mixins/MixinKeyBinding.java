/*
 * Routes every KeyBinding.isKeyDown result through a KeyDownEvent so that listeners can see it and
 * change it.
 */
package me.darki.konas.mixin.mixins;

import cookiedragon.eventsystem.EventDispatcher;

import me.darki.konas.KeyDownEvent;

import net.minecraft.client.settings.KeyBinding;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(KeyBinding.class)
public class MixinKeyBinding {

    @Shadow private boolean field_74513_e;

    @Inject(
            method = "isKeyDown",
            at = @At(value = "RETURN"),
            cancellable = true
    )
    private void isKeyDown(final CallbackInfoReturnable<Boolean> isKeyDown) {
        // The event receives both the vanilla result and the shadowed field_74513_e before any
        // listener runs.
        KeyDownEvent event = new KeyDownEvent(isKeyDown.getReturnValue(), field_74513_e);
        EventDispatcher.Companion.dispatch(event);
        // The result is always replaced with the event's value after dispatch, even when no
        // listener handled it.
        isKeyDown.setReturnValue(event.getValue());
    }
}
