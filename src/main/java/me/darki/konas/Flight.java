package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class Flight extends Module {

    public static Setting<Float> flySpeed = new Setting<>(Localization.translate(""), 10f, 50f, 0.1f, 0.1f);

    public Flight() {
        super(Localization.translate(""), Category.FIRST, Localization.translate(""));
    }

    @Override
    public void onDisable() {
        mc.field_71439_g.field_71075_bZ.field_75100_b = false;
        mc.field_71439_g.field_71075_bZ.func_75092_a(0.05f);
        if (mc.field_71439_g.field_71075_bZ.field_75098_d) return;
        mc.field_71439_g.field_71075_bZ.field_75101_c = false;
    }

    @Subscriber
    public void onTick(TickPhaseEvent event) {
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;
        mc.field_71439_g.field_71075_bZ.func_75092_a(flySpeed.getValue() / 100);
        mc.field_71439_g.field_71075_bZ.field_75100_b = true;
        if (mc.field_71439_g.field_71075_bZ.field_75098_d) return;
        mc.field_71439_g.field_71075_bZ.field_75101_c = true;
    }
}
