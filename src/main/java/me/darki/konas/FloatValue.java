/*
 * A mutable holder for one float, letting code share and update a single value through a
 * reference.
 */
package me.darki.konas;

public class FloatValue {
    public float value;

    public FloatValue(float f) {
        this.value = f;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return this.value;
    }
}
