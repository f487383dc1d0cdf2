/*
 * Checks that modules act on their events only while enabled, and tests several smaller pieces.
 * These are ValueOverrideModule's clamping, the colour helpers, the lazily loaded Unsafe holder,
 * the sneak-key toggle and a one-shot supplier slot. The helper on(...) sets a module's state,
 * dispatches the event, and returns the same event object so a test can read what the listeners
 * wrote into it.
 */
package me.darki.konas;

import static org.junit.jupiter.api.Assertions.*;

import com.norreria.client.UnsafeHolder;
import cookiedragon.eventsystem.EventDispatcher;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class ListenerTest extends GameTest {
    static <T> T on(Class<? extends Module> m, boolean on, T event) {
        ModuleManager.getModule(m).setEnabled(on);
        EventDispatcher.Companion.dispatch(event);
        return event;
    }

    @Test
    void enabledListenersActOnTheirEventsAndDisabledOnesDoNot() {
        // Each check runs enabled and then disabled; the disabled pass shows the event comes back
        // untouched, for example the slider staying 7 instead of 4.
        for (boolean on : new boolean[]{true, false}) {
            assertEquals(on ? 4f : 0f, on(RangeModule.class, on, new FloatValue(0)).getValue());
            FlaggedValue v = new FlaggedValue();
            v.setFlag(true);
            // When on, UpdateListener clears the flag that was set just before.
            assertEquals(!on, on(UpdateListener.class, on, v).getFlag());
            int[] ran = {0};
            on(RenderListener.class, on, new EmptySetting(() -> ran[0]++));
            assertEquals(on ? 1 : 0, ran[0]);
            assertEquals(on, on(PacketModule.class, on, new FlaggedSetting()).getFlag());
            assertEquals(on ? 4 : 7, on(ValueOverrideModule.class, on, new SliderSetting(7)).getValue());
        }
    }

    @Test
    void valueOverrideModuleSetsAndClampsTheAmountWhileItsSwitchIsOn() {
        float amount = ValueOverrideModule.amountSetting.getValue();
        try {
            // Each row is {amount, expected ranged value, expected slider value}. Amount 0 turns
            // the switch off, giving 1 and 4. Amount 9 is clamped to the max of 3 for the ranged
            // value, while the slider takes 9. Amount -9 is clamped to the min of -2, while the
            // slider takes -9.
            for (float[] c : new float[][]{{0, 1, 4}, {9, 3, 9}, {-9, -2, -9}}) {
                ValueOverrideModule.enabledSetting.setValue(c[0] != 0);
                assertEquals(c[0] != 0, ValueOverrideModule.amountSetting.isVisible());
                ValueOverrideModule.amountSetting.setValue(c[0]);
                RangedValue r = new RangedValue();
                r.setMin(-2);
                r.setMax(3);
                assertEquals(c[1], on(ValueOverrideModule.class, true, r).getValue());
                assertEquals(c[2], on(ValueOverrideModule.class, true, new SliderSetting(7)).getValue());
            }
        } finally {
            // Both settings are static, so they are restored for later tests.
            ValueOverrideModule.enabledSetting.setValue(false);
            ValueOverrideModule.amountSetting.setValue(amount);
        }
    }

    @Test
    void colorUtilSplitsAndMakesColours() {
        // 0x99FF0033 splits into alpha 0x99, red 0xFF, green 0x00 and blue 0x33. These come back
        // as red, green, blue, alpha in 0..1: 1, 0, 0.2, 0.6.
        assertArrayEquals(new float[]{1, 0, .2f, .6f}, ColorUtil.argbToFloats(0x99FF0033), 1e-6f);
        assertEquals(0xFF999999, ColorUtil.rainbowColor(0, new float[]{.5f, 0, .6f}));
        assertEquals(0xFFFF0000, ColorUtil.pulseColor(0, new float[]{0, 1, 0}, 1, 1, 0));
    }

    @Test
    void unsafeIsLoadedOnFirstUseAndThenKept() {
        // Holds only if nothing earlier in the run has called getUnsafe.
        assertFalse(UnsafeHolder.unsafeLazy.isInitialized());
        Object u = UnsafeHolder.getUnsafe();
        assertNotNull(u);
        assertSame(u, UnsafeHolder.getUnsafe());
    }

    @Test
    void keyBindToggleAddsTheSneakKeyOnceAndRemovesIt() {
        KeyBindingList list = new KeyBindingList();
        KeyBindToggleListener l = new KeyBindToggleListener(list);
        // The second true adds nothing, so the list holds the sneak binding field_74311_E once;
        // false then removes it.
        l.accept(true);
        l.accept(true);
        assertEquals(Collections.singletonList(mc().field_71474_y.field_74311_E), list.bindings);
        l.accept(false);
        assertTrue(list.bindings.isEmpty());
    }

    @Test
    void supplierSlotTakesOneSupplierUntilCleared() {
        StringSupplierSlot s = new StringSupplierSlot();
        // An empty slot reads as "". While one supplier is held, a second trySet fails, and only
        // clear frees the slot.
        assertEquals("", s.getValue());
        assertTrue(s.trySet(() -> "a"));
        assertFalse(s.trySet(() -> "b"));
        assertEquals("a", s.getValue());
        s.clear();
        assertEquals("", s.getValue());
        assertTrue(s.trySet(() -> "b"));
        assertEquals("b", s.getValue());
    }
}
