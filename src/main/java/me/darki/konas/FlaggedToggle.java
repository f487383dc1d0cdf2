/*
 * No members of its own; only the inherited flag and methods apply.
 */
package me.darki.konas;

public class FlaggedToggle extends FlagHolder {
}
