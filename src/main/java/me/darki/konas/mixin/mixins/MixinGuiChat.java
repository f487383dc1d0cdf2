/*
 * Swaps the chat screen for a KonasChatGui once the typed text starts with the command prefix. The
 * check runs after every GuiChat.keyTyped returns, and the new screen is seeded with the current
 * input.
 */
package me.darki.konas.mixin.mixins;

import me.darki.konas.Command;
import me.darki.konas.KonasChatGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiTextField;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiChat.class)
public class MixinGuiChat {
    @Shadow protected GuiTextField field_146415_a;

    @Inject(method = "keyTyped", at = @At("RETURN"))
    public void konasChatInject(char typedChar, int keyCode, CallbackInfo ci)
    {
        // The second test keeps an open KonasChatGui from being replaced by a new one on every key
        // typed.
        if (!(Minecraft.func_71410_x().field_71462_r instanceof GuiChat) || Minecraft.func_71410_x().field_71462_r instanceof KonasChatGui) {
            return;
        }
        // All spaces are removed before the prefix test, so with a prefix of "." the text " .help"
        // still matches.
        if (field_146415_a.func_146179_b().replaceAll(" ", "").startsWith(Command.getPrefix()))
        {
            Minecraft.func_71410_x().func_147108_a(new KonasChatGui(field_146415_a.func_146179_b()));
        }
    }
}
