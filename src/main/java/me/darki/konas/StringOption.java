package me.darki.konas;

public class StringOption extends StringBase {

    public StringOption(final String value) {
        super(value);
    }

}
