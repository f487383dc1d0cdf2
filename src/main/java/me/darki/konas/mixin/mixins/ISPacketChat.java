/*
 * Lets code replace the chat text component held in an SPacketChat, through a setter-only Mixin
 * accessor.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.util.text.ITextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketChat.class)
public interface ISPacketChat {

    @Accessor("chatComponent")
    void setChatComponent(ITextComponent component);

}
