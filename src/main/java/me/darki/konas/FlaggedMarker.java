/*
 * Declares nothing new; it is a FlagHolder under its own type name.
 */
package me.darki.konas;

public class FlaggedMarker extends FlagHolder {
}
