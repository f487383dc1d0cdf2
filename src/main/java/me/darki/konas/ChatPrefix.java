package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import me.darki.konas.mixin.mixins.ICPacketChatMessage;

import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.network.play.server.SPacketChat;

public class ChatPrefix extends Module {
    public ChatPrefix() {
        super(Localization.decrypt(""), Category.MISC, Localization.decrypt(""));
    }

    public String prefix;
    public boolean prefixCaptured;
    public boolean prefixRepeated;

    @Subscriber
    public void onReceivePacket(IncomingPacketEvent packetEvent) {
        if (mc.field_71441_e != null && mc.field_71439_g != null) {
            if (packetEvent.getPacket() instanceof SPacketChat) {
                SPacketChat chat = (SPacketChat) packetEvent.getPacket();
                String text = chat.func_148915_c().func_150260_c();
                if (text.contains(Localization.decrypt(""))) {
                    if (!mc.field_71456_v.func_146158_b().func_146241_e() || !prefixCaptured) {
                        // Remember the first word of the matching message
                        prefix = text.split(" ")[0];
                        prefixCaptured = true;
                    } else {
                        prefixRepeated = true;
                    }
                }
            }

        }
    }

    @Subscriber
    public void onSendPacket(OutgoingPacketEvent packetEvent) {
        if (mc.field_71441_e != null && mc.field_71439_g != null) {
            if (packetEvent.getPacket() instanceof CPacketChatMessage) {
                CPacketChatMessage message = (CPacketChatMessage) packetEvent.getPacket();
                String text = message.func_149439_c();
                if (prefix != null && prefixCaptured) {
                    String[] args = text.split(" ");
                    if (args[0].equalsIgnoreCase(Localization.decrypt(""))) {
                        if (prefixRepeated) {
                            // Rewrite the outgoing command to address the remembered prefix
                            ((ICPacketChatMessage) message).setMessage(Localization.decrypt("") + prefix + " " + text.substring(3));
                        }
                    }
                }
            }

        }
    }
}
