package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import net.minecraft.network.play.client.CPacketConfirmTeleport;

public class TeleportConfirmFilter extends Module {

    public TeleportConfirmFilter() {
        super(Localization.decrypt(""), Category.PLAYER);
    }

    @Subscriber
    public void onSendPacket(OutgoingPacketEvent packetEvent) {
        if (packetEvent.getPacket() instanceof CPacketConfirmTeleport) {
            packetEvent.setFlag(true);
        }
    }
}
