package me.darki.konas;

import net.minecraft.client.Minecraft;

public class MinecraftFontRenderer implements IFontRenderer {
    private static net.minecraft.client.gui.FontRenderer font() {
        return Minecraft.func_71410_x().field_71466_p;
    }

    @Override
    public float getStringWidth(String text) {
        return font().func_78256_a(text);
    }

    @Override
    public int getFontHeight() {
        return font().field_78288_b;
    }

    @Override
    public int drawCenteredString(String text, float x, float y, int color) {
        return drawString(text, x - getStringWidth(text) / 2, y, color);
    }

    @Override
    public int drawString(String str, float x, float y, int color) {
        return font().func_175065_a(str, x, y, color, false);
    }

    @Override
    public int drawStringWithShadow(String str, float x, float y, int color) {
        return font().func_175065_a(str, x, y, color, true);
    }

    @Override
    public float getStringHeight(String str) {
        return getFontHeight();
    }
}
