// Stand-in for Minecraft 1.12.2's GuiNewChat: a chat line prints.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class GuiNewChat extends Gui {
    private final Minecraft field_146247_f;

    public GuiNewChat(Minecraft mc) {
        field_146247_f = mc;
    }

    public void func_146227_a(ITextComponent component) {
        System.out.println("chat: " + component.func_150260_c());
    }

    public boolean func_146241_e() {
        return field_146247_f.field_71462_r instanceof GuiChat;
    }
}
