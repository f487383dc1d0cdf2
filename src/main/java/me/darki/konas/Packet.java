/*
 * Declares an empty public class with only the implicit default constructor.
 */
package me.darki.konas;

public class Packet {
}
