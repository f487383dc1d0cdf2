/*
 * Answers each FloatValue event by writing the current valueSetting into it, so later readers of
 * that event see the configured number.
 */
package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class RangeModule extends Module {

    public static Setting<Float> valueSetting = new Setting<>(Localization.translate(""), 4f, 10f, 0.5f, 0.5f);

    public RangeModule() {
        super(Localization.translate(""), Category.CATEGORY_1);
    }

    @Subscriber
    public void onEvent(FloatValue floatValue) {
        // This overwrites whatever value the event already carried, and since the setting is
        // static, every instance writes the same number.
        floatValue.setValue(valueSetting.getValue());
    }

}
