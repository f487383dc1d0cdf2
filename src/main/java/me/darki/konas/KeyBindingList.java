package me.darki.konas;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingList {
    public List<KeyBinding> bindings = new ArrayList<>();

    public static List<KeyBinding> getBindings(KeyBindingList list) {
        return list.bindings;
    }
}
