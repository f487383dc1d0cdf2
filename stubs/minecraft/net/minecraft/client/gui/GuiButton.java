// Stand-in for Minecraft 1.12.2's GuiButton.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
    public GuiButton(int id, int x, int y, int width, int height, String text) {
    }

    public void func_146111_b(int mouseX, int mouseY) {
    }
}
