package me.darki.konas;

public class KeyBindToggleListener implements ValueAcceptor {

    public KeyBindingList keyBindings;

    public KeyBindToggleListener(KeyBindingList keyBindings) {
        this.keyBindings = keyBindings;
    }

    @Override
    public void accept(Object o) {
        setBindingEnabled((Boolean) o);
    }

    public void setBindingEnabled(Boolean enabled) {
        if (enabled) {
            if (!KeyBindingList.getBindings(keyBindings).contains(Module.mc.field_71474_y.field_74311_E)) KeyBindingList.getBindings(keyBindings).add(Module.mc.field_71474_y.field_74311_E);
        } else {
            KeyBindingList.getBindings(keyBindings).remove(Module.mc.field_71474_y.field_74311_E);
        }
    }
}
