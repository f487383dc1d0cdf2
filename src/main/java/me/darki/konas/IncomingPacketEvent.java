package me.darki.konas;

import net.minecraft.network.Packet;

// A packet from the server; a set flag drops it.
public class IncomingPacketEvent extends PacketEvent {
    public IncomingPacketEvent(Packet<?> packet) {
        super(packet);
    }
}
