/*
 * Empty subclass; it gets the flag and its accessors from FlagHolder.
 */
package me.darki.konas;

public class FlaggedModule extends FlagHolder {
}
