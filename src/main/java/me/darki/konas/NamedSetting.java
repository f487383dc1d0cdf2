/*
 * A NamedValue subtype that adds nothing and passes the name straight to the parent constructor.
 */
package me.darki.konas;

public class NamedSetting extends NamedValue {

    public NamedSetting(String name) {
        super(name);
    }

}
