package me.darki.konas;

public enum Alignment {
    ONE, TWO, THREE, FOUR
}
