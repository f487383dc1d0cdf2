package me.darki.konas;

public class ValueProcessor {
    public static void process(ValueContext context) {
    }
}
