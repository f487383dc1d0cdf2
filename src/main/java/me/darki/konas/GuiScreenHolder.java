/*
 * Wraps one GUI screen reference, readable through the public field or through getScreen.
 */
package me.darki.konas;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenHolder {
    public GuiScreen screen;

    public GuiScreenHolder(GuiScreen screen) {
        this.screen = screen;
    }

    public GuiScreen getScreen() {
        return screen;
    }
}
