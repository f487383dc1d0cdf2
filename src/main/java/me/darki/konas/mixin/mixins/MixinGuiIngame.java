package me.darki.konas.mixin.mixins;

import me.darki.konas.ClientRegistry;
import me.darki.konas.ConfigurableComponent;
import net.minecraft.client.gui.GuiIngame;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiIngame.class)
public class MixinGuiIngame {
    @Inject(method = "func_175180_a", at = @At("RETURN"))
    public void onRenderOverlay(float partialTicks, CallbackInfo ci) {
        for (ConfigurableComponent component : ClientRegistry.hudComponents) {
            component.renderHud();
        }
    }
}
