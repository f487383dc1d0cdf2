package me.darki.konas;

public class ColorOption {
    private final int color;

    public ColorOption(int color, boolean enabled) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
