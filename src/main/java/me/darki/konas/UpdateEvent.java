/*
 * Adds no fields or methods to FlagHolder; it is identified by its type alone.
 */
package me.darki.konas;

public class UpdateEvent extends FlagHolder {
}
