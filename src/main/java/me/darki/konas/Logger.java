package me.darki.konas;

public class Logger {
    public static void info(String text) {
        ChatUtil.print(text);
    }

    public static void error(String text) {
        ChatUtil.printError(text);
    }
}
