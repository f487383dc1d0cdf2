/*
 * A CommandArgument whose checkValue returns a replacement string for the first lowercase prefix
 * that matches and otherwise returns the input unchanged.
 */
package me.darki.konas;

public class NameFilter  extends CommandArgument {
    public NameFilter(String defaultValue) {
        super(defaultValue);

    }

    @Override
    public String checkValue(String string) {
        // The tests run in order. A null input throws NullPointerException here.
        if (string.toLowerCase().startsWith(""))
            return Localization.of("");
        if (string.toLowerCase().startsWith(""))
            return Localization.of("");
        if (string.toLowerCase().startsWith(""))
            return Localization.of("");
        return string;
    }
}
