/*
 * Inherits everything from FlagHolder and adds no fields or methods.
 */
package me.darki.konas;

public class FlaggedValue extends FlagHolder {
}
