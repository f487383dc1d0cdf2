package me.darki.konas;

public class ChatSettings {
    private String prefix = ".";

    public void apply(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}
