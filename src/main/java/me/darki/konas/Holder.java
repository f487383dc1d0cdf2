package me.darki.konas;

public class Holder {
    private static final Holder INSTANCE = new Holder();

    public static Holder get() {
        return INSTANCE;
    }

    public void handle() {
    }
}
