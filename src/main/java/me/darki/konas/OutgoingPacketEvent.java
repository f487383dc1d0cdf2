package me.darki.konas;

import net.minecraft.network.Packet;

// A packet to the server; a set flag drops it.
public class OutgoingPacketEvent extends FlagHolder {
    private final Packet<?> packet;

    public OutgoingPacketEvent(Packet<?> packet) {
        this.packet = packet;
    }

    public Packet<?> getPacket() {
        return packet;
    }

    public void cancel() {
        setFlag(true);
    }

    public void setCancelled(boolean cancelled) {
        setFlag(cancelled);
    }
}
