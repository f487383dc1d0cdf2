package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import java.util.Locale;

import net.minecraft.inventory.ClickType;

public class ChestStealer extends Module {

    public static Setting<StringListValue> itemNames = new Setting<>(Localization.translate(""), new StringListValue(new String[] { }));

    public static Setting<Boolean> includeHotbar = new Setting<>(Localization.translate(""), true);
    public static Setting<Integer> delay = new Setting<>(Localization.translate(""), 500, 1, 2000, 1);

    public Timer timer = new Timer();

    public ChestStealer() {
        super(Localization.translate(""), Category.SECOND);
    }

    @Subscriber
    public void onUpdate(UpdateEvent event) {
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        if (!timer.shouldFire(delay.getValue())) return;

        timer.reset();

        for (int i = 9; i < (includeHotbar.getValue() ? 45 : 36); ++i) {
            if (!mc.field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c().func_190926_b() && itemNames.getValue().getValues().contains(mc.field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c().func_82833_r().toLowerCase(Locale.ENGLISH))) {
                mc.field_71442_b.func_187098_a(0, i, 0, ClickType.PICKUP, mc.field_71439_g);
                // clicking slot -999 drops the picked-up stack outside the window
                mc.field_71442_b.func_187098_a(0, -999, 0, ClickType.PICKUP, mc.field_71439_g);
            }
        }
    }
}
