package me.darki.konas;

public final class TextHelper {
    public static String textAt(String txt, int line) {
        return Localization.of(txt, line + 1);
    }
    public static String text(String txt) { return Localization.of(txt, 3); }
}
