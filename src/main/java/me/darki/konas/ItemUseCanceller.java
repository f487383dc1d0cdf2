package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import net.minecraft.init.Items;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;

public class ItemUseCanceller extends Module {
   public ItemUseCanceller() {
      super(Localization.translate(""), Localization.translate(""), Category.MISC, Localization.translate(""));
   }

   @Subscriber
   public void onPacket(OutgoingPacketEvent event) {
      // Block-use packets are dropped while this item is held in the main hand
      if(event.getPacket() instanceof CPacketPlayerTryUseItemOnBlock && mc.field_71439_g.func_184614_ca().func_77973_b() == Items.field_151124_az)
         event.setCancelled(true);
   }
}
