// Stand-in for Minecraft 1.12.2's GuiIngame: the chat, and a frame of the overlay.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
    private final GuiNewChat field_73840_e;

    public GuiIngame(Minecraft mc) {
        field_73840_e = new GuiNewChat(mc);
    }

    public GuiNewChat func_146158_b() {
        return field_73840_e;
    }

    public void func_175180_a(float partialTicks) {
        System.out.println("frame");
    }
}
