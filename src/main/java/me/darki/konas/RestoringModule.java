/*
 * Keeps one float game option pinned while enabled. onEnable saves its current value, each tick
 * sets it to 1000 once a world and a player exist, and onDisable writes the saved value back.
 */
package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class RestoringModule extends Module {

    // Value saved on enable and put back on disable
    public float savedValue;

    public RestoringModule() {
        super(Localization.translate(""), Localization.translate(""), 0, Category.CATEGORY_2);
    }

    @Override
    public void onEnable() {
        savedValue = mc.field_71474_y.field_74333_Y;
    }

    @Override
    public void onDisable() {
        mc.field_71474_y.field_74333_Y = savedValue;
    }

    @Subscriber
    public void onEvent(TickPhaseEvent event) {
        // Ticks with no world or no player loaded leave the option untouched until both exist.
        if (mc.field_71441_e == null) return;
        if (mc.field_71439_g == null) return;
        mc.field_71474_y.field_74333_Y = 1000f;
    }
}
