package me.darki.konas;

public enum Mode2 {
    ONE, TWO, THREE
}
