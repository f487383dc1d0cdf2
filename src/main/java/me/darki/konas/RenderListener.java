package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class RenderListener extends Module {
   public RenderListener() {
      super(Localization.translate(""), Category.MISC, Localization.translate(""));
   }

   @Subscriber
   public void onRender(EmptySetting event) {
      event.run();
   }
}
