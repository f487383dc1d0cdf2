package me.darki.konas;

import java.awt.Color;

public class ColorUtil {

    // Brightness oscillates over time with a sine wave; hue and saturation come from hsb.
    public static int pulseColor(int color, float[] hsb, float index, float speed, float counter) {
        double temp = ((System.currentTimeMillis() / Math.pow(10, 2) * (speed / 10.0f)) + color);
        temp *= index;
        temp = Math.sin(temp);
        temp *= counter;
        temp += 1.0f;
        temp /= 2.0;
        return Color.getHSBColor(hsb[0], hsb[1], (float) temp + (1 - counter) * 0.5f).getRGB();
    }

    public static int rainbowColor(int base, float[] hsb) {
        double currentHue = Math.ceil((System.currentTimeMillis() + base) / 20.0);

        return Color.getHSBColor(((float) ((currentHue % 360) / 360)), hsb[1], hsb[2]).getRGB();
    }

    public static float[] argbToFloats(int color) {
        return new float[]{
                (float) ((color >> 16) & 0xff) / 255f,
                (float) ((color >> 8) & 0xff) / 255f,
                (float) (color & 0xff) / 255f,
                (float) ((color >> 24) & 0xff) / 255f
        };
    }
}
