/*
 * A FlagHolder subtype with no members of its own, told apart only by its type.
 */
package me.darki.konas;

public class WorldEvent extends FlagHolder {
}
