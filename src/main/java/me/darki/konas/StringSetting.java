package me.darki.konas;

public class StringSetting extends StringBase {

    public StringSetting(final String value) {
        super(value);
    }

}
