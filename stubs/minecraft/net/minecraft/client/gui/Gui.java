// Stand-in for Minecraft 1.12.2's Gui: drawing a rectangle or a texture part prints it.
package net.minecraft.client.gui;

public class Gui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        System.out.println("draw rect " + left + " " + top + " " + right + " " + bottom + " " + String.format("%08x", color));
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        System.out.println("draw texture " + x + " " + y + " " + textureX + " " + textureY + " " + width + " " + height);
    }
}
