// Stand-in for Minecraft 1.12.2's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146128_h;
    public int field_146129_i;

    /**
     * Keeps only x and y; id, size and text are dropped.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146128_h = x;
        field_146129_i = y;
    }

    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146111_b(int mouseX, int mouseY) {
    }
}
