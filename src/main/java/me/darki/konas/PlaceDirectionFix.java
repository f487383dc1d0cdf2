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
            CPacketPlayerTryUseItemOnBlock block = (CPacketPlayerTryUseItemOnBlock) packetEvent.getPacket();
            // At the height limit, placing against the top face is sent as the bottom face
            if (block.func_187023_a().func_177956_o() >= 255 && block.func_187024_b() == EnumFacing.UP) {
                ((ICPacketPlayerTryUseItemOnBlock) block).setPlacedBlockDirection(EnumFacing.DOWN);
            } else {
                // Outside the world border, horizontal faces are sent as their opposites
                if (!mc.field_71441_e.func_175723_af().func_177746_a(block.func_187023_a())) {
                    switch (block.func_187024_b()) {
                        case EAST:
                            ((ICPacketPlayerTryUseItemOnBlock) block).setPlacedBlockDirection(EnumFacing.WEST);
                            break;
                        case WEST:
                            ((ICPacketPlayerTryUseItemOnBlock) block).setPlacedBlockDirection(EnumFacing.EAST);
                            break;
                        case NORTH:
                            ((ICPacketPlayerTryUseItemOnBlock) block).setPlacedBlockDirection(EnumFacing.SOUTH);
                            break;
                        case SOUTH:
                            ((ICPacketPlayerTryUseItemOnBlock) block).setPlacedBlockDirection(EnumFacing.NORTH);
                            break;
                    }
                }

            }
        }
    }
}
