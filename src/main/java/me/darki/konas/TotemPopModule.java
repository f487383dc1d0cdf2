/*
 * Combat module that watches incoming SPacketEntityStatus packets. When one with status 35
 * resolves to mc.field_71439_g, it enables TotemPopHandler or ForceDownModule, depending on
 * modeSetting.
 */
package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import net.minecraft.network.play.server.SPacketEntityStatus;

public class TotemPopModule extends Module {
    public Setting<PopMode> modeSetting = new Setting<>(Localization.translate(""), PopMode.TOTEM);

    public TotemPopModule() {
        super(Localization.translate(""), Category.COMBAT, Localization.translate(""), Localization.translate(""));
        setPosition(315, 1000);
    }

    @Subscriber
    public void onPacketReceived(IncomingPacketEvent event) {
        // Returns early unless both fields are set, because mc.field_71441_e is passed to
        // func_149161_a below.
        if (mc.field_71441_e == null || mc.field_71439_g == null) return;
        if (event.getPacket() instanceof SPacketEntityStatus)
            if (((SPacketEntityStatus) event.getPacket()).func_149160_c() == 35 && ((SPacketEntityStatus) event.getPacket()).func_149161_a(mc.field_71441_e) == mc.field_71439_g) {
                Module module = ModuleManager.getModule(modeSetting.getValue() == PopMode.TOTEM ? TotemPopHandler.class : ForceDownModule.class);
                // Toggles only a module that exists and is off, so repeated packets never switch
                // it back off.
                if (module != null && !module.isEnabled())
                    module.toggle();
            }
    }
}
