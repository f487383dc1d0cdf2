// Stand-in for Minecraft 1.12.2's KeyBinding: pressed state set by key code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the down state; Minecraft's KeyBinding also counts presses for isPressed, which this
 * stub lacks.
 */
public class KeyBinding {
    private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
    private final int keyCode;
    private boolean field_74513_e;

    public KeyBinding(String description, int keyCode) {
        this.keyCode = keyCode;
        KEYBIND_ARRAY.add(this);
    }

    public boolean isKeyDown() {
        return field_74513_e;
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding binding : KEYBIND_ARRAY) {
            if (binding.keyCode == keyCode) binding.field_74513_e = pressed;
        }
    }

    public static void func_74506_a() {
        for (KeyBinding binding : KEYBIND_ARRAY) binding.field_74513_e = false;
    }
}
