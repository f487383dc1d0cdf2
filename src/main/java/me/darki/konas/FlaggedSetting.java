package me.darki.konas;

/**
 * Adds nothing to FlagHolder; only the distinct type sets it apart.
 */
public class FlaggedSetting extends FlagHolder {
    public void apply() {
        enable();
    }
}
