package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import me.darki.konas.mixin.mixins.ICPacketPlayerTryUseItemOnBlock;

import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumFacing;

public class PlaceDirectionFix extends Module {

    public PlaceDirectionFix() {
        super(Localization.decrypt(""), Localization.decrypt(""), Category.PLAYER);
    }

    @Subscriber
    public void onSendPacket(OutgoingPacketEvent packetEvent) {
        if (packetEvent.getPacket() instanceof CPacketPlayerTryUseItemOnBlock) {
            CPacketPlayerTryUseItemOnBlock packet = (CPacketPlayerTryUseItemOnBlock) packetEvent.getPacket();
            // At the height limit, placing against the top face is sent as the bottom face
            if (packet.func_187023_a().func_177956_o() >= 255 && packet.func_187024_b() == EnumFacing.UP) {
                ((ICPacketPlayerTryUseItemOnBlock) packet).setPlacedBlockDirection(EnumFacing.DOWN);
            } else {
                // Outside the world border, horizontal faces are sent as their opposites
                if (!mc.field_71441_e.func_175723_af().func_177746_a(packet.func_187023_a())) {
                    switch (packet.func_187024_b()) {
                        case EAST:
                            ((ICPacketPlayerTryUseItemOnBlock) packet).setPlacedBlockDirection(EnumFacing.WEST);
                            break;
                        case WEST:
                            ((ICPacketPlayerTryUseItemOnBlock) packet).setPlacedBlockDirection(EnumFacing.EAST);
                            break;
                        case NORTH:
                            ((ICPacketPlayerTryUseItemOnBlock) packet).setPlacedBlockDirection(EnumFacing.SOUTH);
                            break;
                        case SOUTH:
                            ((ICPacketPlayerTryUseItemOnBlock) packet).setPlacedBlockDirection(EnumFacing.NORTH);
                            break;
                    }
                }

            }
        }
    }
}
