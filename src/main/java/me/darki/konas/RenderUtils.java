package me.darki.konas;

import net.minecraft.client.gui.Gui;

public class RenderUtils {
    public static void drawRect(float x, float y, float width, float height, int color) {
        Gui.func_73734_a((int) x, (int) y, (int) (x + width), (int) (y + height), color);
    }
}
