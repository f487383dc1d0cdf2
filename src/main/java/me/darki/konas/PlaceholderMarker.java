package me.darki.konas;

/**
 * Declares no members, so instances carry no state.
 */
public class PlaceholderMarker {
}
