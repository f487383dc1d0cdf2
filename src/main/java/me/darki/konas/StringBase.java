package me.darki.konas;

public class StringBase {
    public String value;

    public StringBase(String value) {
        this.value = value;
    }
}
