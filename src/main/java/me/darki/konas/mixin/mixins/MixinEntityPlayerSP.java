package me.darki.konas.mixin.mixins;

import cookiedragon.eventsystem.EventDispatcher;
import me.darki.konas.MoveEvent;
import me.darki.konas.UpdateEvent;
import net.minecraft.client.entity.EntityPlayerSP;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityPlayerSP.class)
public class MixinEntityPlayerSP {
    @Inject(method = "func_70071_h_", at = @At("HEAD"))
    public void onUpdate(CallbackInfo ci) {
        EventDispatcher.Companion.dispatch(new UpdateEvent());
    }

    // The player moves by the y that the listeners leave in the event
    @ModifyVariable(method = "func_70091_d", at = @At("HEAD"), ordinal = 1, argsOnly = true)
    public double onMove(double y) {
        MoveEvent event = new MoveEvent(y);
        EventDispatcher.Companion.dispatch(event);
        return event.getY();
    }
}
