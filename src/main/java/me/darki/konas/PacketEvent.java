package me.darki.konas;

import net.minecraft.network.Packet;

// A packet on its way in or out; a set flag drops it.
public abstract class PacketEvent extends FlagHolder {
    private final Packet<?> packet;

    public PacketEvent(Packet<?> packet) {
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
