package me.darki.konas;

import net.minecraft.network.Packet;

// A packet to the server; a set flag drops it.
public class OutgoingPacketEvent extends PacketEvent {
    public OutgoingPacketEvent(Packet<?> packet) {
        super(packet);
    }
}
