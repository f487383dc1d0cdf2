package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class VerticalVelocity extends Module {

     public static Setting<Double> verticalSpeed = new Setting<>(Localization.translate(""), 2D, 10D, 0.1, 0.1);
     public static Setting<Boolean> onlyOnGround = new Setting<>(Localization.translate(""), true);

     @Subscriber
     public void onMotion(MoveEvent event) {
          if (mc.field_71439_g.field_71158_b.field_78901_c) {
               if(onlyOnGround.getValue() && !mc.field_71439_g.field_70122_E)
                    return;

               mc.field_71439_g.field_70181_x = verticalSpeed.getValue();
               event.setY(mc.field_71439_g.field_70181_x);
          }
     }

     public VerticalVelocity() {
          super(Localization.translate(""), Category.FIRST);
     }
}
