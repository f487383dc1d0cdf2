package me.darki.konas;

public class ValueContext {
}
