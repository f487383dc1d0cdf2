package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class ForceDown extends Module {

    public ForceDown() {
        super(Localization.decrypt(""), Category.MOVEMENT, Localization.decrypt(""), Localization.decrypt(""));
    }

    @Subscriber
    public void onUpdate(TickPhaseEvent event) {
        if (mc.field_71441_e != null && mc.field_71439_g != null) {
            if (ModuleManager.getModule(ForceDownModule.class).shouldSkip()) {
                return;
            }
            if (mc.field_71439_g.field_70122_E && !mc.field_71439_g.func_70090_H() && !mc.field_71439_g.func_180799_ab()) {
                mc.field_71439_g.field_70181_x -= 1.0D;
            }

        }
    }
}
