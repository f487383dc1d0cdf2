package me.darki.konas;

import net.minecraft.network.Packet;

// A packet from the server; a set flag drops it.
public class IncomingPacketEvent extends FlagHolder {
    private final Packet<?> packet;

    public IncomingPacketEvent(Packet<?> packet) {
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
