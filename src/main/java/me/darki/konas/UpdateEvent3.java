package me.darki.konas;

/**
 * A FlagHolder subtype with no members, told apart from others only by its type.
 */
public class UpdateEvent3 extends FlagHolder {
}
