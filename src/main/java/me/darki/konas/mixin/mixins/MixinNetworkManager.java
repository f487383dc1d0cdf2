/*
 * Hooks the start of the network manager's send and receive methods. Each packet is wrapped in an
 * outgoing or incoming event and handed to the event dispatcher. When any subscriber has set the
 * event's flag, the original call is cancelled, so the packet is neither sent nor handled by the
 * game.
 */
package me.darki.konas.mixin.mixins;

import cookiedragon.eventsystem.EventDispatcher;
import me.darki.konas.IncomingPacketEvent;
import me.darki.konas.OutgoingPacketEvent;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NetworkManager.class)
public class MixinNetworkManager {
    // A flagged event drops the packet
    @Inject(method = "func_179290_a", at = @At("HEAD"), cancellable = true)
    public void onSendPacket(Packet<?> packet, CallbackInfo ci) {
        OutgoingPacketEvent event = new OutgoingPacketEvent(packet);
        EventDispatcher.Companion.dispatch(event);
        if (event.getFlag()) ci.cancel();
    }

    /**
     * channelRead0 runs for each packet the Netty channel delivers, so cancelling at HEAD skips
     * the game's own handling of that packet.
     */
    @Inject(method = "channelRead0", at = @At("HEAD"), cancellable = true)
    public void onReceivePacket(Packet<?> packet, CallbackInfo ci) {
        IncomingPacketEvent event = new IncomingPacketEvent(packet);
        EventDispatcher.Companion.dispatch(event);
        if (event.getFlag()) ci.cancel();
    }
}
