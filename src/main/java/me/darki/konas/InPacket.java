/*
 * A Packet subtype with no members of its own, told apart from OutPacket only by its type.
 */
package me.darki.konas;

public class InPacket extends Packet {
}
