package me.darki.konas;

public class NamedValue {
    public String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
