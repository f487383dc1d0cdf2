package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class UpdateListener extends Module {
   public UpdateListener() {
      super(Localization.translate(""), Category.MISC);
   }

   @Subscriber
   public void onUpdate(FlaggedValue event) {
      event.setFlag(false);
   }
}
