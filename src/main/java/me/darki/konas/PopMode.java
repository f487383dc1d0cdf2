package me.darki.konas;

public enum PopMode {
    TOTEM, FORCE_DOWN
}
