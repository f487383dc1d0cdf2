/*
 * Lets an event pick a player's cape texture by hooking the head of
 * AbstractClientPlayer.getLocationCape and returning the event's location when its flag is set.
 */
package me.darki.konas.mixin.mixins;

import cookiedragon.eventsystem.EventDispatcher;

import javax.annotation.Nullable;

import me.darki.konas.NamedResource;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractClientPlayer.class)
public abstract class MixinAbstractClientPlayer {
    @Shadow
    @Nullable
    protected abstract NetworkPlayerInfo func_175155_b();

    @Inject(method = "getLocationCape", at = @At("HEAD"), cancellable = true)
    public void preGetLocationCape(CallbackInfoReturnable callbackInfoReturnable) {
        NetworkPlayerInfo playerInfo = this.func_175155_b();
        // Without player info no event is sent, and the vanilla lookup runs unchanged.
        if (playerInfo != null) {
            NamedResource event = new NamedResource(playerInfo.func_178845_a().getName());
            EventDispatcher.Companion.dispatch(event);
            // Calling setReturnValue on a cancellable callback ends getLocationCape with this
            // value and skips the vanilla lookup.
            if (event.getFlag()) callbackInfoReturnable.setReturnValue(event.getLocation());
        }
    }
}
