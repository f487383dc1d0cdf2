// Stand-in for Minecraft 1.12.2's GuiScreen: Esc closes; hover text prints.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /**
     * Set at construction, not when shown as in Minecraft.
     */
    public Minecraft field_146297_k = Minecraft.func_71410_x();

    public void keyTyped(char typedChar, int keyCode) {
        if (keyCode == 1) field_146297_k.func_147108_a(null);
    }

    public void func_146279_a(String text, int x, int y) {
        System.out.println("draw tooltip \"" + text + "\" " + x + " " + y);
    }
}
