package me.darki.konas.mixin.mixins;

import cookiedragon.eventsystem.EventDispatcher;
import me.darki.konas.ClientRegistry;
import me.darki.konas.ConfigurableComponent;
import me.darki.konas.TickPhaseEvent;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MixinMinecraft {
    // Starts the client once the game has initialised
    @Inject(method = "func_71384_a", at = @At("RETURN"))
    public void onInit(CallbackInfo ci) {
        ClientRegistry.start();
    }

    @Inject(method = "func_71407_l", at = @At("HEAD"))
    public void onTickStart(CallbackInfo ci) {
        EventDispatcher.Companion.dispatch(new TickPhaseEvent(TickEvent.Phase.START));
    }

    @Inject(method = "func_71407_l", at = @At("RETURN"))
    public void onTickEnd(CallbackInfo ci) {
        EventDispatcher.Companion.dispatch(new TickPhaseEvent(TickEvent.Phase.END));
    }

    // In game (no screen open) every key press reaches the HUD components
    @Inject(method = "func_184118_az", at = @At("HEAD"))
    public void onKeyPressed(int keyCode, CallbackInfo ci) {
        if (Minecraft.func_71410_x().field_71462_r != null) return;
        for (ConfigurableComponent component : ClientRegistry.hudComponents) {
            component.onKeyPressed(keyCode);
        }
    }
}
