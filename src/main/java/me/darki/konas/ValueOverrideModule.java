/*
 * Two event handlers let enabledSetting choose what value gets written. RangedValue events receive
 * amountSetting and are then clamped. SliderSetting events are reset first and then receive either
 * amountSetting or a fixed 4.
 */
package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class ValueOverrideModule extends Module {

    public static Setting<Boolean> enabledSetting = new Setting<>(Localization.translate(""), false);
    // Only shown while enabledSetting is on
    public static Setting<Float> amountSetting = new Setting<>(Localization.translate(""), 0f, 10f, -10f, 0.5f)
            .visibleIf(enabledSetting::getValue);

    public ValueOverrideModule() {
        super(Localization.translate(""), Category.CATEGORY_2);
    }

    @Subscriber
    public void onPreEvent(RangedValue e) {
        if (enabledSetting.getValue()) {
            e.setValue(amountSetting.getValue());
            // Clamping after the write pulls amountSetting back into the event's own range if it
            // lies outside it.
            e.clamp();
        }
    }

    @Subscriber
    public void onPostEvent(SliderSetting e) {
        // Reset runs first, so the value set below is the last write and the reset does not undo
        // it.
        e.reset();
        if (enabledSetting.getValue()) {
            e.setValue(amountSetting.getValue());
        }
        else {
            // With the override off, a fixed 4 is written instead of keeping whatever reset left.
            e.setValue(4d);
        }
    }
}
