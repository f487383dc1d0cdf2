package me.darki.konas;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class UnusedPlaceholder {

}
