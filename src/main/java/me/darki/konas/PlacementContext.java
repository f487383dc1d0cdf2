package me.darki.konas;

public class PlacementContext {
}
