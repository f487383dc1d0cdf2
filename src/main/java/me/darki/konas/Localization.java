package me.darki.konas;

// Hidden strings stay hidden: every name returns the text it is given, unchanged.
public class Localization {
    public static String translate(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String of(String s) {
        return s;
    }

    public static String of(String s, int line) {
        return s;
    }

    public static String get(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }
}
