package me.darki.konas;

public class BlockSide {
}
