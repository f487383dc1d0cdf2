package me.darki.konas;

public interface IFontRenderer {

    float getStringWidth(String text);

    int getFontHeight();

    int drawCenteredString(String text, float x, float y, int color);

    int drawString(String str, float x, float y, int color);

    int drawStringWithShadow(String str, float x, float y, int color);

    float getStringHeight(String str);
}
