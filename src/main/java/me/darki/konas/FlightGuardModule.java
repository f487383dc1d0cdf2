/*
 * Movement module that, on each TickPhaseEvent while in game, sets field_70181_x of
 * mc.field_71439_g to 0.1 whenever its field_70163_u is at or below 0.
 */
package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class FlightGuardModule extends Module {

    public FlightGuardModule() {
        super(Localization.translate(""), Category.MOVEMENT, Localization.translate(""));
    }

    @Subscriber
    public void onPlayerUpdate(TickPhaseEvent event) {
        if (mc.field_71439_g != null && mc.field_71441_e != null && GameState.isInGame() && mc.field_71439_g.field_70163_u <= 0) {
            mc.field_71439_g.field_70181_x = 0.1;
        }
    }
}
