package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketInput;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketUseEntity;
import net.minecraft.network.play.client.CPacketVehicleMove;

public class PacketFilter extends Module {
   public Setting<Boolean> cancelInput = new Setting<>(Localization.translate(""), false);
   public Setting<Boolean> cancelPlayer = new Setting<>(Localization.translate(""), false);
   public Setting<Boolean> cancelEntityAction = new Setting<>(Localization.translate(""), false);
   public Setting<Boolean> cancelUseEntity = new Setting<>(Localization.translate(""), false);
   public Setting<Boolean> cancelVehicleMove = new Setting<>(Localization.translate(""), false);
   public int counter = 0;

   public void ensureWorldLoaded() {
      if(mc.field_71439_g == null || mc.field_71441_e == null)
         handleMissingWorld();
   }

   public PacketFilter() {
      super(Localization.translate(""), Category.MISC);
   }

   @Subscriber
   public void onPacket(OutgoingPacketEvent event) {
      // Each cancelled packet bumps the counter shown by the module
      if(this.cancelInput.get() && event.getPacket() instanceof CPacketInput) {
         event.cancel();
         this.counter++;
         this.send(Integer.toString(this.counter));
      } else if(this.cancelPlayer.get() && event.getPacket() instanceof CPacketPlayer) {
         event.cancel();
         this.counter++;
         this.send(Integer.toString(this.counter));
      } else if(this.cancelEntityAction.get() && event.getPacket() instanceof CPacketEntityAction) {
         event.cancel();
         this.counter++;
         this.send(Integer.toString(this.counter));
      } else if(this.cancelUseEntity.get() && event.getPacket() instanceof CPacketUseEntity) {
         event.cancel();
         this.counter++;
         this.send(Integer.toString(this.counter));
      } else if(this.cancelVehicleMove.get() && event.getPacket() instanceof CPacketVehicleMove) {
         event.cancel();
         this.counter++;
         this.send(Integer.toString(this.counter));
      }

   }

   @Override
   public void reset() {
      this.counter = 0;
   }
}
