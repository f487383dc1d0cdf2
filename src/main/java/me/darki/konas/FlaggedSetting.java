package me.darki.konas;

/**
 * Adds only apply(), which sets the flag as enable() does; otherwise the distinct type sets it apart.
 */
public class FlaggedSetting extends FlagHolder {
    public void apply() {
        enable();
    }
}
