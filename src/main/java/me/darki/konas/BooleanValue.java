/*
 * Holds one mutable boolean that callers read and replace through getValue and setValue or through
 * the public field directly.
 */
package me.darki.konas;

public class BooleanValue {

    public boolean value;

    public BooleanValue(boolean initialValue) {
        value = initialValue;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
