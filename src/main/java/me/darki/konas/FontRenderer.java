package me.darki.konas;

public class FontRenderer {
    private static final IFontRenderer renderer = new MinecraftFontRenderer();

    public static float getStringWidth(String text) {
        return renderer.getStringWidth(text);
    }

    public static float getStringHeight(String text) {
        return renderer.getStringHeight(text);
    }

    public static void drawString(String text, float x, float y, int color) {
        renderer.drawString(text, x, y, color);
    }
}
