// Stand-in for Minecraft 1.12.2's FontRenderer: 6 px a char, 9 px high; drawing prints.
package net.minecraft.client.gui;

public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        System.out.println("draw text \"" + text + "\" " + x + " " + y + " " + String.format("%08x", color));
        return (int) x + func_78256_a(text);
    }
}
