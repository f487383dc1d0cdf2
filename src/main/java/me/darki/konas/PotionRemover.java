package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import net.minecraft.init.MobEffects;

public class PotionRemover extends Module {

    public PotionRemover() {
        super(Localization.translate(""), Localization.translate(""), Category.SECOND);
    }

    @Subscriber
    public void onTick(TickPhaseEvent event) {
        if (mc.field_71439_g != null && mc.field_71439_g.func_70644_a(MobEffects.field_188424_y))
            mc.field_71439_g.func_184596_c(MobEffects.field_188424_y);
    }
}
