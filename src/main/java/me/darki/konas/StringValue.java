package me.darki.konas;

/**
 * A mutable string box. setValue replaces the held value, and null is accepted.
 */
public class StringValue {
    public String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public StringValue(String value) {
        this.value = value;
    }
}
