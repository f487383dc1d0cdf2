/*
 * Wraps one mutable int, which callers can read and write through the accessors or through the
 * public field.
 */
package me.darki.konas;

public class IntValue {

    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
