/*
 * A Packet subtype with no members of its own, told apart from InPacket only by its type.
 */
package me.darki.konas;

public class OutPacket extends Packet {
}
