package me.darki.konas;

// A key binding's down state on its way out of isKeyDown; listeners may change the value.
public class KeyDownEvent {
    private boolean value;
    private final boolean pressed;

    public KeyDownEvent(boolean value, boolean pressed) {
        this.value = value;
        this.pressed = pressed;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean isPressed() {
        return pressed;
    }
}
