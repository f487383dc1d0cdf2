/*
 * Adds no members; only its distinct type separates it from FlagHolder.
 */
package me.darki.konas;

public class FlaggedExtra extends FlagHolder {
}
