package me.darki.konas;

public enum Mode {
    ONE, TWO, THREE
}
