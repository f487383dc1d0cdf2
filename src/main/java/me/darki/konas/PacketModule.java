package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class PacketModule extends Module {

    @Subscriber
    public void onPacket(FlaggedSetting s) {
        s.apply();
    }

    public PacketModule() {
        super(Localization.translate(""), Category.SECOND, Localization.translate(""));
    }
}
