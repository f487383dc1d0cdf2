/*
 * A module in CATEGORY_2 that shares two static floats, value and pendingValue, with any caller
 * through static getters and setters. Both start at zero. Because they are static, they are the
 * same for every instance and outlive any one module object.
 */
package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

public class FloatModule extends Module {

    public static float value = 0f;
    public static float pendingValue = 0f;

    public FloatModule() {
        super(Localization.translate(""), Category.CATEGORY_2);
    }

    @Subscriber
    public void onEvent(OutgoingPacketEvent outgoingPacketEvent) {
        
    }

    public static float getValue() {
        return value;
    }

    public static void setValue(float value) {
        FloatModule.value = value;
    }

    public static float getPendingValue() {
        return pendingValue;
    }

    public static void setPendingValue(float pendingValue) {
        FloatModule.pendingValue = pendingValue;
    }
}
